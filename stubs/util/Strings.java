// Facade: an R8 outline (named util.Strings) of the StringBuilder calls that end a data class's toString.
package util;

public final class Strings {
    private Strings() {
    }

    /** sb.append(value).append(end).toString() */
    public static String append(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
