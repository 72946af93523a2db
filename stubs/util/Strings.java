// Facade: R8 outline of a StringBuilder chain (util.Strings): append(sb, value, end) is sb.append(value).append(end).toString().
package util;

public final class Strings {
    private Strings() {}

    public static String append(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
