// Stand-in for MapLibre's Layer: a named layer of a style with its paint and layout properties.
package org.maplibre.android.style.layers;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import ca.a_2;

public abstract class Layer {
    private final String id;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProperties(a_2... values) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Layer interactions should happen on the UI thread.");
        }
        for (a_2 value : values) {
            properties.put(value.name, value.value);
        }
    }
}
