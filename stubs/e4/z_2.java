// Facade: coil-compose LocalImageLoader (minified e4.z_2.a); reads the real local, a loader read from it comes as d4.h_2.
package e4;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

import d4.h_2;

import l0.m2_2;

public final class z_2 {
    public static final m2_2 a = new m2_2(LocalImageLoaderKt.getLocalImageLoader(),
            loader -> loader == null || loader instanceof h_2 ? loader : new h_2((ImageLoader) loader));

    private z_2() {
    }
}
