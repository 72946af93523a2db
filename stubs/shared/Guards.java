// Facade: Google Play services' Preconditions.checkNotNull(value, message) (named shared.Guards.notNull).
package shared;

public final class Guards {
    private Guards() {
    }

    public static Object notNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
