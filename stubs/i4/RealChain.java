// Facade helper: reaches Coil's internal RealImageLoader interceptors and RealInterceptorChain for d4.h_2 and i4.i_2.
package i4;

import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.intercept.Interceptor;
import coil.intercept.RealInterceptorChain;
import coil.request.ImageRequest;
import coil.size.Size;

import java.lang.reflect.Field;
import java.util.List;

public final class RealChain {
    private RealChain() {
    }

    /** The real loader's interceptors, its engine last (a private field of the real loader). */
    @SuppressWarnings("unchecked")
    public static List<Interceptor> interceptors(ImageLoader loader) {
        try {
            Field field = RealImageLoader.class.getDeclaredField("interceptors");
            field.setAccessible(true);
            return (List<Interceptor>) field.get(loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Interceptor.Chain create(ImageRequest initialRequest, List<Interceptor> interceptors, int index,
            ImageRequest request, Size size, EventListener eventListener, boolean isPlaceholderCached) {
        return new RealInterceptorChain(initialRequest, interceptors, index, request, size, eventListener,
                isPlaceholderCached);
    }
}
