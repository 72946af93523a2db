// Stand-in for MapLibre's Style (minified maps.j0_2): a loaded style's URL or JSON, with the sources and layers the app adds.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class j0_2 {
    /** Style.OnStyleLoaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(j0_2 style);
    }

    private final String uri;
    private final String json;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    boolean fullyLoaded;

    j0_2(String uri, String json) {
        this.uri = uri;
        this.json = json;
    }

    public String getUri() {
        return uri;
    }

    public String getJson() {
        return json;
    }

    public boolean isFullyLoaded() {
        return fullyLoaded;
    }

    /** addLayer: drawn above the layers added before it. */
    public void a(Layer layer) {
        validateState("addLayer");
        for (Layer added : layers) {
            if (added.getId().equals(layer.getId())) {
                throw new IllegalStateException("Layer " + layer.getId() + " already exists");
            }
        }
        layers.add(layer);
    }

    /** addSource. */
    public void b(Source source) {
        validateState("addSource");
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    /** getSource("pins"): R8 folded the one id the app asks for into the call. */
    public Source d() {
        return getSource("pins");
    }

    public Source getSource(String id) {
        validateState("getSource");
        return sources.get(id);
    }

    /** A newer style replaces this one: its sources and layers go. */
    void clear() {
        fullyLoaded = false;
        sources.clear();
        layers.clear();
    }

    private void validateState(String methodCall) {
        if (!fullyLoaded) {
            throw new IllegalStateException("Calling " + methodCall + " when a newer style is loading/has loaded.");
        }
    }
}
