// Facade: Coil's ImageRequest (minified n4.i_2), a final class: holds the real request, unwrap() hands it on.
package n4;

import coil.request.ImageRequest;

public final class i_2 {
    private final ImageRequest request;

    public i_2(ImageRequest request) {
        this.request = request;
    }

    public ImageRequest unwrap() {
        return request;
    }
}
