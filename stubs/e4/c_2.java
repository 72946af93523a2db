// Facade: coil-compose AsyncImagePainter.DefaultTransform (minified e4.c_2.g); hands on to the real one.
package e4;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    public static final c_2 g = new c_2(AsyncImagePainter.Companion.getDefaultTransform());

    private final Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform;

    private c_2(Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform) {
        this.transform = transform;
    }

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return transform.invoke(state);
    }
}
