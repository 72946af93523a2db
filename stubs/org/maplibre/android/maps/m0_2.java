// Stand-in for MapLibre's UiSettings (minified maps.m0_2): the gesture switches the app sets; kept only.
package org.maplibre.android.maps;

public final class m0_2 {
    /** Gesture switches the app turns off (rotate and tilt, going by their use); the stand-in's pan and tap don't read them. */
    public boolean j = true;
    public boolean k = true;
}
