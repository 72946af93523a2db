// Facade: okhttp3.MediaType (minified u8.r_2), hands on to OkHttp.
package u8;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    /** MediaType's TYPE_SUBTYPE and PARAMETER patterns (private in OkHttp). */
    public static final Pattern d = pattern("TYPE_SUBTYPE");
    public static final Pattern e = pattern("PARAMETER");

    private final MediaType mediaType;

    /** The app's code has already parsed value; OkHttp parses it again into the real MediaType. */
    public r_2(String value, String type, String[] parameterNamesAndValues) {
        mediaType = MediaType.get(value);
    }

    public MediaType unwrap() {
        return mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    static Pattern pattern(String name) {
        return (Pattern) staticField(MediaType.class, name);
    }

    static Object staticField(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
