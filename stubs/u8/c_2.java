// Facade: okhttp3.CacheControl (minified u8.c_2), hands on to OkHttp.
package u8;

import java.lang.reflect.Constructor;

import okhttp3.CacheControl;

public final class c_2 {
    private final CacheControl cacheControl;

    /** The directives in CacheControl's constructor order (the constructor is private in OkHttp). */
    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        try {
            Constructor<CacheControl> constructor = CacheControl.class.getDeclaredConstructor(boolean.class,
                    boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class, int.class,
                    int.class, boolean.class, boolean.class, boolean.class, String.class);
            constructor.setAccessible(true);
            cacheControl = constructor.newInstance(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate,
                    isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                    headerValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike OkHttp's CacheControl, this stub has no directive getters such as noCache() or
     * maxAgeSeconds(), so read them from the unwrapped instance.
     */
    public CacheControl unwrap() {
        return cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
