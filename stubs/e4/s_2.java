// Facade: coil-compose AsyncImageState (minified e4.s_2): the model, its equality and the image loader that e4.x_2.a hands to AsyncImage.
package e4;

import d4.h_2;

public final class s_2 {
    public final Object model;
    public final w_2 modelEqualityDelegate;
    public final h_2 imageLoader;

    public s_2(Object model, w_2 modelEqualityDelegate, h_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
