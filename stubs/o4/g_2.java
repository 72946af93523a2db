// Facade: Coil's Size (minified o4.g_2), a final class: holds the real size, unwrap() hands it on.
package o4;

import coil.size.Size;

public final class g_2 {
    private final Size size;

    public g_2(Size size) {
        this.size = size;
    }

    public Size unwrap() {
        return size;
    }
}
