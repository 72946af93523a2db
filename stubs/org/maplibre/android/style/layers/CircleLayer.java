// Stand-in for MapLibre's CircleLayer: a layer that draws each point as a circle.
package org.maplibre.android.style.layers;

import ca.a_2;

public class CircleLayer extends Layer {
    public CircleLayer(String id) {
        super(id);
    }

    /** withProperties. */
    public CircleLayer b(a_2... values) {
        setProperties(values);
        return this;
    }
}
