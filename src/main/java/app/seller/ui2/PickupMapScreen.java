/*
 * Builds a pickup-location picker: a place search field, a MapLibre map with a pin drawn over it,
 * a style toggle, zoom buttons, a current-location button and a hint line. A second, smaller
 * composable (MapCameraSync) shows a map driven only by two points. PickupMapContent creates the
 * shared holders for map style, satellite flag, locating flag and location-unavailable flag, then
 * hands them to the effect, callback and button classes it constructs. SearchPlaces keeps its own
 * query, results and flags and receives the selection callbacks from its caller. Both map
 * composables get their view from rememberMapView, which reads the context and lifecycle owner
 * from the composer, so it must run inside composition.
 */
package app.seller.ui2;

import android.content.Context;
import android.graphics.Color;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorberel.seller.R;
import app.seller.viewmodel.SellerSuspendTask;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.util.List;

import app.map.MapLambda;
import app.seller.net.PlaceResult;

import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLng;

import app.seller.ui.ClickHandler;
import app.seller.ui.ListingLambda;

public abstract class PickupMapScreen {

    /**
     * Color ints are parsed once, when the class loads. Color.parseColor throws
     * IllegalArgumentException on a malformed string, which would fail class initialisation.
     */
    public static final int RED_COLOR = Color.parseColor("#D93025");
    public static final int BLUE_COLOR = Color.parseColor("#1A73E8");
    /**
     * Fixed coordinate, given as latitude then longitude, the order LatLng's constructor expects.
     */
    public static final LatLng DEFAULT_LOCATION = new LatLng(13.0827, 80.2707);
    // MapLibre style: raster imagery with a separate raster labels layer on top.
    public static final String MAP_STYLE_JSON = k8.f_2.Q(
            "\n" +
            "{\n" +
            "  \"version\": 8,\n" +
            "  \"sources\": {\n" +
            "    \"imagery\": {\n" +
            "      \"type\": \"raster\", \"tileSize\": 256, \"maxzoom\": 19,\n" +
            "      \"tiles\": [\"https://tiles.example/maptiles/imagery/{z}/{y}/{x}\"],\n" +
            "      \"attribution\": \"Imagery © Esri, Maxar, Earthstar Geographics, and the GIS User Community\"\n" +
            "    },\n" +
            "    \"labels\": {\n" +
            "      \"type\": \"raster\", \"tileSize\": 512, \"maxzoom\": 19,\n" +
            "      \"tiles\": [\"https://tiles.example/maptiles/labels/{z}/{y}/{x}\"],\n" +
            "      \"attribution\": \"Powered by Esri\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"layers\": [\n" +
            "    {\"id\": \"imagery\", \"type\": \"raster\", \"source\": \"imagery\"},\n" +
            "    {\"id\": \"labels\", \"type\": \"raster\", \"source\": \"labels\"}\n" +
            "  ]\n" +
            "}\n");

    /**
     * Bit 8 of i marks mapHeight as defaulted, and in that case it is replaced by 260. For
     * example, i = 8 with mapHeight 0 renders a 260-high map; i = 0 keeps the caller's value. The
     * same i and changed are handed to the restart lambda so a recomposition repeats the same
     * defaulting.
     */
    public static final void PickupMapContent(final LatLng currentPoint, final b8.c_2 onPointChange, float mapHeight, b8.c_2 onMapTouchChanged, l0.p_2 composer, final int changed, final int i) {
        l0.t0_2 policy = l0.t0_2.i;
        c8.l_2.f("onPointChange", onPointChange);
        composer.U(-340636730);
        if ((i & 8) != 0) {
            mapHeight = 260;
        }
        // Context is captured here and passed to the location callbacks further down
        // (PickerCallback and ActionCallbacks), not used directly.
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // Coroutine scope remembered for this composition.
        Object value = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        if (value == empty) {
            q8.e_2 scope = l0.d_2.y(composer);
            l0.x_2 scopeHolder = new l0.x_2(scope);
            composer.c0(scopeHolder);
            value = scopeHolder;
        }
        // Despite its name, this variable holds the q8.e_2 scope taken from the scope holder. It
        // is passed to both location callbacks so their work runs in a scope tied to this
        // composition.
        q8.e_2 density = ((l0.x_2) value).d;
        // The callbacks are wrapped in holders, and the cached lambdas below take and key on these
        // holder objects rather than on the raw callbacks.
        final l0.z0_2 onPointChangeState = l0.d_2.M(onPointChange, composer);
        final l0.z0_2 onMapTouchState = l0.d_2.M(onMapTouchChanged, composer);
        // The same map view instance is reused on every pass of this composition, so map setup and
        // style effects key on one stable object.
        org.maplibre.android.maps.e0 mapView = rememberMapView(composer);
        composer.S(-1514343879);
        Object value2 = composer.I();
        if (value2 == empty) {
            value2 = l0.d_2.J(null, policy);
            composer.c0(value2);
        }
        // Holds the loaded MapLibre style object (cast to maps.w_2 when read). It starts as null,
        // so anything reading it must cope with the map not being ready yet.
        final l0.z0_2 styleState = (l0.z0_2) value2;
        Object value3 = a5.a_2.g(composer, false, -1514341716);
        if (value3 == empty) {
            value3 = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(value3);
        }
        // Both flags start false. isLocating feeds the location button; locationUnavailable
        // switches the hint text and its colour at the end of this method.
        final l0.z0_2 isLocating = (l0.z0_2) value3;
        Object value4 = a5.a_2.g(composer, false, -1514339828);
        if (value4 == empty) {
            value4 = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(value4);
        }
        final l0.z0_2 locationUnavailable = (l0.z0_2) value4;
        composer.q(false);
        final l0.z0_2 isSatellite = (l0.z0_2) j9.b_2.H(new Object[0], null, new DefaultStateProvider(9), composer, 3080, 6);
        // Setup effect keyed on mapView only. It runs again only if the map view object changes,
        // not when currentPoint changes; point changes are handled by the effect keyed on
        // currentPoint below.
        l0.d_2.e(new MapSetupEffect(mapView, currentPoint, onPointChangeState, isSatellite, styleState, null), mapView, composer);
        Boolean satellite = (Boolean) isSatellite.getValue();
        composer.S(-1514304420);
        // The style-switch lambda is rebuilt only when the isSatellite holder changes identity,
        // while the effect itself is keyed on the current Boolean. As a result, flipping the flag
        // restarts the effect without rebuilding the lambda.
        boolean isSatelliteChanged = composer.f(isSatellite);
        Object value5 = composer.I();
        if (isSatelliteChanged || value5 == empty) {
            value5 = new MapLambda(styleState, isSatellite, null, 5);
            composer.c0(value5);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value5;
        composer.q(false);
        l0.d_2.e(effect, satellite, composer);
        // Second effect, keyed on both the style object and currentPoint. It runs again once the
        // style first becomes non-null and again whenever the selected point moves.
        l0.d_2.f((org.maplibre.android.maps.w_2) styleState.getValue(), currentPoint, new MapLambda(currentPoint, styleState, null, 6), composer);
        // Launcher for the location permission request. Its result callback shares the same scope,
        // flags, context and point-change holder that the button's ActionCallbacks receives, so
        // both paths update the same state.
        d.j_2 launchFineLocation = e8.a_2.H(new g.f_2(1), new PickerCallback(density, isLocating, locationUnavailable, context, onPointChangeState), composer);
        s.d_2 arrangement = s.j_2.c;
        x0.e_2 alignment = x0.b_2.o;
        s.s_2 columnPolicy = s.q_2.a(arrangement, alignment, composer, 0);
        // Starts the outer column node. The same setup sequence (key, locals, W, create-or-reuse,
        // then the four Q calls) repeats for the map box and the zoom column. Each block is paired
        // with a later q(true): the zoom column and box close with the two consecutive calls after
        // the zoom-out button, and this column closes with the call just before the restart scope,
        // so the order must stay matched.
        int compositeKey = composer.P;
        l0.k1_2 localMap = composer.m();
        x0.l_2 emptyModifier = x0.l_2.a;
        x0.o_2 columnModifier = x0.a_2.c(composer, emptyModifier);
        w1.i_2 factory = w1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        w1.h_2 factory2 = w1.j_2.f;
        l0.d_2.Q(factory2, columnPolicy, composer);
        w1.h_2 factory3 = w1.j_2.e;
        l0.d_2.Q(factory3, localMap, composer);
        w1.h_2 conversion = w1.j_2.g;
        if (composer.O || !c8.l_2.a(composer.I(), compositeKey)) {
            a5.a_2.u(compositeKey, composer, compositeKey, conversion);
        }
        w1.h_2 conversion2 = w1.j_2.d;
        l0.d_2.Q(conversion2, columnModifier, composer);
        // Passed as SearchPlaces' first parameter. It captures currentPoint and styleState, not
        // the point-change callback.
        ClickHandler clickHandler = new ClickHandler(6, currentPoint, styleState);
        composer.S(649715194);
        boolean onPointChangeChanged = composer.f(onPointChangeState);
        Object value6 = composer.I();
        // This lambda reaches SearchPlaces through its parameter named clearRecentSearches. Going
        // by the code, that parameter carries the result-selection callback built from
        // locationUnavailable and onPointChangeState.
        if (onPointChangeChanged || value6 == empty) {
            value6 = new ScreenCallbackLambda(locationUnavailable, onPointChangeState);
            composer.c0(value6);
        }
        b8.e_2 onResultSelected = (b8.e_2) value6;
        composer.q(false);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // A single 10 unit gap is reused for four places: the search field's bottom padding, the
        // toggle's and zoom column's offsets inside the map box, and the location button's top
        // padding.
        float spacing = 10;
        SearchPlaces(clickHandler, onResultSelected, androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 384);
        // The map area takes the full width, is mapHeight tall (260 when defaulted) and is clipped
        // to 16-unit rounded corners, so the embedded map view and overlays are clipped with it.
        x0.o_2 mapModifier = a.a_2.l(androidx.compose.foundation.layout.c_2.b(fillWidth, mapHeight), x.e_2.a(16));
        composer.S(649730459);
        boolean onMapTouchStateChanged = composer.f(onMapTouchState);
        Object value7 = composer.I();
        // The touch-handling lambda is rebuilt only when the onMapTouchState holder changes. Its
        // key o7.q_2.a stays fixed across passes.
        if (onMapTouchStateChanged || value7 == empty) {
            value7 = new SellerLoader(onMapTouchState, null, 0);
            composer.c0(value7);
        }
        b8.e_2 onResultSelected2 = (b8.e_2) value7;
        composer.q(false);
        x0.o_2 touchModifier = q1.z_2.a(mapModifier, o7.q_2.a, onResultSelected2);
        u1.j0_2 factory4 = s.o_2.e(x0.b_2.d, false);
        int boxKey = composer.P;
        l0.k1_2 boxLocalMap = composer.m();
        x0.o_2 boxModifier = x0.a_2.c(composer, touchModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        l0.d_2.Q(factory2, factory4, composer);
        l0.d_2.Q(factory3, boxLocalMap, composer);
        if (composer.O || !c8.l_2.a(composer.I(), boxKey)) {
            a5.a_2.u(boxKey, composer, boxKey, conversion);
        }
        l0.d_2.Q(conversion2, boxModifier, composer);
        // The remembered map view is embedded as the box's first child. The pin and buttons are
        // added afterwards in the same box, so they are drawn over the map.
        androidx.compose.ui.viewinterop.a_2.b(new MapViewProvider(mapView, 1), androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        k1.f_2 pinIcon = c9.l_2.A();
        String str = c9.d_2.E(R.string.pickup_pin_title, composer);
        long pinTint = app.seller.theme.AppColors.error;
        x0.g_2 pinAlignment = x0.b_2.h;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The pin uses the error theme colour, is 48 units in size and is shifted by -22 from its
        // aligned position inside the box.
        h0.j1_2.b(pinIcon, str,
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.f(boxScope.a(emptyModifier, pinAlignment), 48),
                -22), pinTint, composer, 0, 0);
        // The toggle shows the style it switches to.
        k1.f_2 toggleIcon;
        // The vector is built on first use and stored in a static field (a.a_2.e for the map icon,
        // a.a_2.g for the satellite icon). Later passes, in any screen instance, reuse it. When
        // satellite mode is on the map icon is shown, otherwise the satellite icon.
        if ((Boolean) isSatellite.getValue()) {
            toggleIcon = a.a_2.e;
            if (toggleIcon == null) {
                k1.e_2 builder = new k1.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                k1.g_2 path = new k1.g_2(0);
                path.o(20.5F, 3.0F);
                path.n(-0.16F, 0.03F);
                path.m(15.0F, 5.1F);
                path.m(9.0F, 3.0F);
                path.m(3.36F, 4.9F);
                path.i(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                path.u(20.5F);
                path.i(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.n(0.16F, -0.03F);
                path.m(9.0F, 18.9F);
                path.n(6.0F, 2.1F);
                path.n(5.64F, -1.9F);
                path.i(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                path.u(3.5F);
                path.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.g();
                path.o(15.0F, 19.0F);
                path.n(-6.0F, -2.11F);
                path.u(5.0F);
                path.n(6.0F, 2.11F);
                path.u(19.0F);
                path.g();
                k1.e_2.a(builder, path.d, fill);
                toggleIcon = builder.b();
                a.a_2.e = toggleIcon;
            }
        } else {
            toggleIcon = a.a_2.g;
            if (toggleIcon == null) {
                k1.e_2 builder = new k1.e_2("Filled.SatelliteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                k1.g_2 path = new k1.g_2(0);
                path.o(15.44F, 0.59F);
                path.n(-3.18F, 3.18F);
                path.i(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.n(1.24F, 1.24F);
                path.n(-0.71F, 0.71F);
                path.m(11.55F, 7.3F);
                path.i(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.m(7.3F, 8.72F);
                path.i(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.n(1.24F, 1.24F);
                path.n(-0.71F, 0.71F);
                path.m(6.6F, 12.25F);
                path.i(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.n(-3.18F, 3.18F);
                path.i(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.n(3.54F, 3.54F);
                path.i(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.n(3.18F, -3.18F);
                path.i(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.n(-1.24F, -1.24F);
                path.n(0.71F, -0.71F);
                path.n(1.24F, 1.24F);
                path.i(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.n(1.41F, -1.41F);
                path.i(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.m(13.84F, 9.6F);
                path.n(0.71F, -0.71F);
                path.n(1.24F, 1.24F);
                path.i(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.n(3.18F, -3.18F);
                path.i(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.n(-3.54F, -3.54F);
                path.h(17.48F, -0.2F, 16.22F, -0.2F, 15.44F, 0.59F);
                path.g();
                path.o(6.6F, 19.32F);
                path.n(-1.06F, 1.06F);
                path.m(2.0F, 16.85F);
                path.n(1.06F, -1.06F);
                path.m(6.6F, 19.32F);
                path.g();
                path.o(8.72F, 17.2F);
                path.n(-1.06F, 1.06F);
                path.n(-3.54F, -3.54F);
                path.n(1.06F, -1.06F);
                path.m(8.72F, 17.2F);
                path.g();
                path.o(18.26F, 7.66F);
                path.m(17.2F, 8.72F);
                path.n(-3.54F, -3.54F);
                path.n(1.06F, -1.06F);
                path.m(18.26F, 7.66F);
                path.g();
                path.o(20.38F, 5.54F);
                path.m(19.32F, 6.6F);
                path.n(-3.54F, -3.54F);
                path.m(16.85F, 2.0F);
                path.m(20.38F, 5.54F);
                path.g();
                path.o(14.0F, 21.0F);
                path.n(0.0F, 2.0F);
                path.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.n(-2.0F, 0.0F);
                path.h(21.0F, 17.87F, 17.87F, 21.0F, 14.0F, 21.0F);
                path.g();
                path.o(14.0F, 17.0F);
                path.n(0.0F, 2.0F);
                path.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.n(-2.0F, 0.0F);
                path.h(17.0F, 15.66F, 15.66F, 17.0F, 14.0F, 17.0F);
                path.g();
                k1.e_2.a(builder, path.d, fill);
                toggleIcon = builder.b();
                a.a_2.g = toggleIcon;
            }
        }
        // The label follows the same rule as the icon. isSatellite true gives map_view_map; false
        // gives map_view_satellite.
        String toggleLabel = c9.d_2.E(((Boolean) isSatellite.getValue()).booleanValue() ? R.string.map_view_map
                : R.string.map_view_satellite, composer);
        composer.S(-1237393886);
        boolean satelliteChanged = composer.f(isSatellite);
        Object value8 = composer.I();
        // The toggle's click lambda wraps the isSatellite holder and is rebuilt only when that
        // holder changes.
        if (satelliteChanged || value8 == empty) {
            value8 = new FlagSetter(isSatellite, 6);
            composer.c0(value8);
        }
        b8.a_2 onClick = (b8.a_2) value8;
        composer.q(false);
        // The i argument 4 leaves contentDescription defaulted to null, so the visible label is
        // the only text this button carries.
        MapControlButton(toggleIcon, toggleLabel, null, onClick, androidx.compose.foundation.layout.b_2.h(boxScope.a(emptyModifier, x0.b_2.f), spacing), composer, 0, 4);
        x0.o_2 zoomColumnModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(emptyModifier, x0.b_2.l), spacing);
        s.s_2 zoomColumnPolicy = s.q_2.a(arrangement, alignment, composer, 0);
        int zoomKey = composer.P;
        l0.k1_2 zoomLocalMap = composer.m();
        x0.o_2 zoomModifier = x0.a_2.c(composer, zoomColumnModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        l0.d_2.Q(factory2, zoomColumnPolicy, composer);
        l0.d_2.Q(factory3, zoomLocalMap, composer);
        if (composer.O || !c8.l_2.a(composer.I(), zoomKey)) {
            a5.a_2.u(zoomKey, composer, zoomKey, conversion);
        }
        l0.d_2.Q(conversion2, zoomModifier, composer);
        k1.f_2 zoomInIcon = v5.a_2.n();
        String str2 = c9.d_2.E(R.string.zoom_in, composer);
        composer.S(-136222785);
        Object value9 = composer.I();
        // Built without any key check because styleState is created once for this composition and
        // never replaced, so the same zoom lambda stays valid. The zoom-out lambda below follows
        // the same rule, using a different FlagSetter mode (8 instead of 7).
        if (value9 == empty) {
            value9 = new FlagSetter(styleState, 7);
            composer.c0(value9);
        }
        onClick = (b8.a_2) value9;
        composer.q(false);
        // Here changed 3120 (0xC30) pre-marks the label and onClick bit groups, so
        // MapControlButton does not compare them again. The i argument 16 makes the modifier
        // default to the empty modifier.
        MapControlButton(zoomInIcon, null, str2, onClick, null, composer, 3120, 16);
        k1.f_2 zoomOutIcon = v5.a_2.s();
        String str3 = c9.d_2.E(R.string.zoom_out, composer);
        composer.S(-136216832);
        Object value10 = composer.I();
        if (value10 == empty) {
            value10 = new FlagSetter(styleState, 8);
            composer.c0(value10);
        }
        b8.a_2 onClick2 = (b8.a_2) value10;
        composer.q(false);
        // Here changed 27696 (0x6C30) pre-marks label, onClick and modifier. In MapControlButton
        // this means only imageVector and contentDescription are compared when deciding whether to
        // skip. It also adds 8 units of top padding to separate the two zoom buttons.
        MapControlButton(zoomOutIcon, null, str3, onClick2, androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 27696, 0);
        composer.q(true);
        composer.q(true);
        String str4 = c9.d_2.E(R.string.use_current_location, composer);
        // Same lazy build as the toggle icons, cached in the static c9.d_2.d and shared by every
        // later call.
        k1.f_2 cachedImage3 = c9.d_2.d;
        if (cachedImage3 == null) {
            k1.e_2 builder = new k1.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = a5.a_2.s(12.0F, 8.0F);
            path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.q(4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.g();
            path.o(20.94F, 11.0F);
            path.i(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
            path.m(13.0F, 1.0F);
            path.k(-2.0F);
            path.v(2.06F);
            path.h(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
            path.m(1.0F, 11.0F);
            path.v(2.0F);
            path.k(2.06F);
            path.i(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
            path.m(11.0F, 23.0F);
            path.k(2.0F);
            path.v(-2.06F);
            path.i(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
            path.m(23.0F, 13.0F);
            path.v(-2.0F);
            path.k(-2.06F);
            path.g();
            path.o(12.0F, 19.0F);
            path.i(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.q(3.13F, -7.0F, 7.0F, -7.0F);
            path.q(7.0F, 3.13F, 7.0F, 7.0F);
            path.q(-3.13F, 7.0F, -7.0F, 7.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            cachedImage3 = builder.b();
            c9.d_2.d = cachedImage3;
        }
        ButtonStyle buttonStyle = ButtonStyle.Outline;
        // The button reads the flag's value at composition time, so it recomposes whenever the
        // location callbacks change isLocating.
        boolean locating = (Boolean) isLocating.getValue();
        x0.o_2 locationButtonModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
        // ActionCallbacks receives the launcher along with the same holders used by the launcher's
        // own callback. Both the direct path and the permission-result path therefore write to the
        // same flags and point callback.
        OrderTextComposables.ActionButton(str4, new ActionCallbacks(context, launchFineLocation, density, isLocating, locationUnavailable, onPointChangeState, 0), locationButtonModifier, cachedImage3, buttonStyle, false, locating, composer, 24960, 32);
        // locationUnavailable true shows pin_location_unavailable in theme colour w; false shows
        // pickup_pin_hint in colour s. Each branch opens its own group key, and the single
        // q(false) below closes whichever one was opened.
        String hint = c9.d_2.E(((Boolean) locationUnavailable.getValue()).booleanValue() ? R.string.pin_location_unavailable
                : R.string.pickup_pin_hint, composer);
        f2.m0_2 style = ((o5_2) composer.k(q5_2.a)).l;
        long hintColor;
        if ((Boolean) locationUnavailable.getValue()) {
            composer.S(649814126);
            hintColor = ((h0.l0_2) composer.k(h0.o0_2.a)).w;
        } else {
            composer.S(649815321);
            hintColor = ((h0.l0_2) composer.k(h0.o0_2.a)).s;
        }
        composer.q(false);
        l5_2.b(hint, androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 48, 0, 65528);
        composer.q(true);
        // The restart lambda receives the same currentPoint, callbacks, mapHeight, changed and i,
        // so a recomposition re-enters with identical inputs.
        l0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationPickerContent(currentPoint, onPointChange, emptyModifier, mapHeight, onMapTouchChanged, changed, i);
        }
    }

    /**
     * The method skips recomposition when every compared parameter reports unchanged. The result
     * is drawn as a 12-unit rounded container in the surface colour, with RateSectionContent
     * laying out the icon, label and description.
     */
    public static final void MapControlButton(final k1.f_2 imageVector, final String label, final String contentDescription, final b8.a_2 onClick, final x0.o_2 modifier, l0.p_2 composer, final int changed, final int i) {
        composer.U(1783971681);
        // Each parameter has a 3-bit group in the changed mask: imageVector in bits 0–2, label
        // 4–6, contentDescription 7–9, onClick 10–12, modifier 13–15. A group is compared here
        // only when the caller left its bits in changed at zero.
        int dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int descriptionDefault = i & 4;
        int dirty2;
        String contentDescription3;
        if (descriptionDefault != 0) {
            // A defaulted description sets 0x180, whose 128 bit counts as unchanged in the skip
            // test. The same applies to the modifier's 0x6000 below, whose 8192 bit counts as
            // unchanged.
            dirty2 = dirty | 0x180;
            contentDescription3 = contentDescription;
        } else {
            contentDescription3 = contentDescription;
            dirty2 = dirty | (composer.f(contentDescription) ? 256 : 128);
        }
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = i & 0x10;
        x0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier2 = modifier;
            dirty2 |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 0x2492, meaning the values 2, 16, 128, 1024 and 8192, which is the 'same' bit of
        // each group. Masking with 0xb6db keeps only the lower two bits of each group, so skipping
        // needs all five groups to report the same and composer.z() to be true. For example, if
        // imageVector differs its bit is 4 instead of 2, the test fails, and the button is
        // redrawn.
        if ((0xb6db & dirty2) == 9362 && composer.z()) {
            composer.N();
        } else {
            if (descriptionDefault != 0) {
                // The defaults are applied only when actually composing, so the restart lambda
                // still receives the caller's original arguments plus i and changed.
                contentDescription3 = null;
            }
            modifier2 = modifierDefault != 0 ? x0.l_2.a : modifier2;
            long containerColor = app.seller.theme.AppColors.surface;
            // dirty2 >> 12 & 0xe moves the modifier group (bits 13–14) down to bits 1–2, passing
            // its change state on as the first parameter of the container call.
            h0.d5_2.a(modifier2, x.e_2.a(12), containerColor, 0L, 0.0F, 3, null, t0.b_2.c(-1571792346, new RateSectionContent(onClick, label, imageVector, contentDescription3), composer), composer,
                    dirty2 >> 12 & 0xe | 0xc30000, 88);
        }
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabeledActionLambda(imageVector, label, contentDescription3, onClick, modifier2, changed, i);
        }
    }

    /**
     * Groups are onSelected in bits 0–2, clearRecentSearches in bits 4–6 and modifier in bits 7–9.
     * The mask 0x2db with value 146 (2 + 16 + 128) needs both callbacks to compare the same. The
     * modifier's 128 bit, however, can only come from the caller's changed, because modifier is
     * never compared here.
     */
    public static final void SearchPlaces(ClickHandler onSelected, b8.e_2 clearRecentSearches, x0.o_2 modifier, l0.p_2 composer, final int changed) {
        l0.t0_2 policy = l0.t0_2.i;
        composer.U(590004486);
        if (((changed | (composer.h(onSelected) ? 4 : 2) | (composer.h(clearRecentSearches) ? 32 : 16)) & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            final c1.i_2 focusManager = (c1.i_2) composer.k(x1.i1_2.g);
            composer.S(-319408495);
            Object value = composer.I();
            l0.t0_2 empty = l0.l_2.a;
            // Local state of the search field: query text (starts empty), results (starts as
            // p7.s_2.d), an isFocused flag and a showIosList flag, both starting false.
            if (value == empty) {
                value = l0.d_2.J("", policy);
                composer.c0(value);
            }
            l0.z0_2 query = (l0.z0_2) value;
            Object value2 = a5.a_2.g(composer, false, -319406835);
            if (value2 == empty) {
                value2 = l0.d_2.J(p7.s_2.d, policy);
                composer.c0(value2);
            }
            l0.z0_2 searchResults = (l0.z0_2) value2;
            Object value3 = a5.a_2.g(composer, false, -319404268);
            if (value3 == empty) {
                value3 = l0.d_2.J(Boolean.FALSE, policy);
                composer.c0(value3);
            }
            l0.z0_2 isFocused = (l0.z0_2) value3;
            Object value4 = a5.a_2.g(composer, false, -319400140);
            if (value4 == empty) {
                value4 = l0.d_2.J(Boolean.FALSE, policy);
                composer.c0(value4);
            }
            l0.z0_2 showIosList = (l0.z0_2) value4;
            composer.q(false);
            // Runs the place search again whenever the query text changes.
            String queryText = (String) query.getValue();
            // SellerSuspendTask receives every search state holder plus onSelected and the
            // context. This lets it write new results and flags back into the same holders the
            // field and list read.
            l0.d_2.e(new SellerSuspendTask(context, onSelected, query, showIosList, searchResults, isFocused, null), queryText, composer);
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
            int compositeKey = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, modifier);
            w1.i_2 factory = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);
            w1.h_2 conversion = w1.j_2.g;
            if (composer.O || !c8.l_2.a(composer.I(), compositeKey)) {
                a5.a_2.u(compositeKey, composer, compositeKey, conversion);
            }
            l0.d_2.Q(w1.j_2.d, columnModifier, composer);
            String fieldText = (String) query.getValue();
            y.l0_2 keyboardOptions = new y.l0_2(0, 0, 3, 119);
            composer.S(-1201627977);
            // The IME search action is built once without keys. It captures the
            // clearRecentSearches value from the first composition, not any later one.
            Object onSearch = composer.I();
            if (onSearch == empty) {
                onSearch = new PickerCallback(searchResults, focusManager, clearRecentSearches, query, showIosList);
                composer.c0(onSearch);
            }
            kotlin.jvm.functions.Function1 onSearchAction = (kotlin.jvm.functions.Function1) onSearch;
            composer.q(false);
            y.k0_2 keyboardActions = new y.k0_2(null, onSearchAction, 47);
            l0.m2_2 localShapes = h0.s4_2.a;
            x.d_2 shape = ((h0.q4_2) composer.k(localShapes)).c;
            long accentColor = app.seller.theme.AppColors.accent;
            long borderColor = app.seller.theme.AppColors.Border;
            long textColor = app.seller.theme.AppColors.content;
            long containerColor = app.seller.theme.AppColors.surface;
            h0.e5 colors = h0.g3_2.c(containerColor, containerColor, textColor, accentColor, borderColor, 0L, composer, 2147477199);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1201654118);
            Object value5 = composer.I();
            if (value5 == empty) {
                // Every text edit goes through StateUpdater, which receives both query and
                // showIosList, so typing can affect the list flag as well as the text.
                value5 = new StateUpdater(query, showIosList, 1);
                composer.c0(value5);
            }
            b8.c_2 onQueryChange = (b8.c_2) value5;
            composer.q(false);
            h0.n3_2.a(fieldText, onQueryChange, fillWidth, false, null, null, PlaceSearchSingletons.placeholder, PlaceSearchSingletons.searchIcon,
                    t0.b_2.c(-415642701, new DeleteAccountLambda(isFocused, query, showIosList, 0), composer), null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, shape, colors, composer, 918553008, 12779520, 1866872);
            // The query is trimmed before its length is checked. For example, "  ab " gives "ab"
            // (length 2), which is below the 3-character threshold, so no "none found" line
            // appears even with empty results.
            String trimmed = k8.e_2.v0((String) query.getValue()).toString();
            composer.S(-1201611729);
            boolean selected = (Boolean) showIosList.getValue();
            x0.l_2 emptyModifier = x0.l_2.a;
            // The "none found" line needs all four conditions: showIosList false, isFocused false,
            // at least 3 trimmed characters and an empty result list. onSearchResultSelected sets
            // isFocused to true and resets the results, so this line stays hidden right after a
            // pick.
            if (!selected && !(Boolean) isFocused.getValue() && trimmed.length() >= 3 && ((List) searchResults.getValue()).isEmpty()) {
                String noneText = c9.d_2.E(R.string.search_place_none, composer);
                f2.m0_2 style = ((o5_2) composer.k(q5_2.a)).l;
                long noneColor = ((h0.l0_2) composer.k(h0.o0_2.a)).s;
                l5_2.b(noneText, androidx.compose.foundation.layout.b_2.k(emptyModifier, 4, 6, 0.0F, 0.0F, 12), noneColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.S(-1201597501);
            // The result list and the source line appear together, and only while the result list
            // is non-empty. The list uses the same medium shape and surface colour as the text
            // field, plus a 1-unit border.
            if (!((List) searchResults.getValue()).isEmpty()) {
                x.d_2 listShape = ((h0.q4_2) composer.k(localShapes)).c;
                o.m_2 border = c9.l_2.a(1, borderColor);
                float gap = 4;
                h0.d5_2.a(androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13), listShape, containerColor, 0L, 0.0F,
                        0.0F, border, t0.b_2.c(-2052051671, new PickupLocationContent(searchResults, focusManager, clearRecentSearches, query, showIosList), composer), composer, 12582918, 56);
                String sourceText = c9.d_2.E(R.string.search_place_source, composer);
                f2.m0_2 sourceStyle = ((o5_2) composer.k(q5_2.a)).o;
                long sourceColor = ((h0.l0_2) composer.k(h0.o0_2.a)).s;
                l5_2.b(sourceText, androidx.compose.foundation.layout.b_2.k(emptyModifier, gap, gap, 0.0F, 0.0F, 12), sourceColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchableLambda(onSelected, clearRecentSearches, modifier, changed, 4);
        }
    }

    /**
     * The order matters: the field text, flag and results are updated, focus is moved away, and
     * only then is the point callback called with latitude and longitude. The callback therefore
     * sees the field already showing the chosen name. The reset results and true flag keep both
     * the list and the "none found" line hidden.
     */
    public static final void onSearchResultSelected(c1.i_2 focusManager, b8.e_2 onPointChange, l0.z0_2 query, l0.z0_2 isFocused, l0.z0_2 searchResults, PlaceResult result) {
        query.setValue(result.getName());
        isFocused.setValue(Boolean.TRUE);
        searchResults.setValue(p7.s_2.d);
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        onPointChange.e(result.getLat(), result.getLon());
    }

    public static final void MapCameraSync(final LatLng currentPoint, final LatLng previousPoint, x0.o_2 modifier, l0.p_2 composer, final int changed) {
        l0.t0_2 policy = l0.t0_2.i;
        composer.U(619789634);
        org.maplibre.android.maps.e0 mapView = rememberMapView(composer);
        composer.S(117595437);
        Object value = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        if (value == empty) {
            value = l0.d_2.J(null, policy);
            composer.c0(value);
        }
        // The map object starts as null and is filled by the MapLambda effect keyed on mapView.
        // The sync task is then restarted once it appears, because it is part of the keys.
        l0.l2_2 mapState = (l0.z0_2) value;
        Object value2 = a5.a_2.g(composer, false, 117597656);
        if (value2 == empty) {
            value2 = l0.d_2.J(null, policy);
            composer.c0(value2);
        }
        // Starts as null and is passed to the sync task next to both points, so the task can tell
        // a new point from one it has already handled.
        l0.z0_2 lastPoint = (l0.z0_2) value2;
        composer.q(false);
        l0.d_2.e(new MapLambda(mapView, mapState, null, 7), mapView, composer);
        // Restarts the camera sync whenever the map or either point changes.
        org.maplibre.android.maps.w_2 libreMap = (org.maplibre.android.maps.w_2) mapState.getValue();
        MapSyncTask syncTask = new MapSyncTask(currentPoint, previousPoint, mapState, lastPoint, null, 0);
        s7.i_2 coroutineContext = composer.b.h();
        // The keys are combined with non-short-circuit |, so all three comparisons run on every
        // pass. A new effect object is stored if any one changed.
        boolean keysChanged = composer.f(libreMap) | composer.f(currentPoint) | composer.f(previousPoint);
        Object value3 = composer.I();
        if (keysChanged || value3 == empty) {
            value3 = new l0.q0_2(coroutineContext, syncTask);
            composer.c0(value3);
        }
        l0.q0_2 launchedEffect = (l0.q0_2) value3;
        // Uses MapViewProvider mode 0, while PickupMapContent uses mode 1 with the same provider
        // class.
        androidx.compose.ui.viewinterop.a_2.b(new MapViewProvider(mapView, 0), modifier, null, composer, 48);
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchableLambda(currentPoint, previousPoint, modifier, changed, 5);
        }
    }

    // MapView created once per composition and bound to the current lifecycle owner.
    public static final org.maplibre.android.maps.e0 rememberMapView(l0.p_2 composer) {
        composer.S(-490141619);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(431172742);
        Object value = composer.I();
        if (value == l0.l_2.a) {
            // MapLibre.getInstance(context) runs before the map view is constructed, as MapLibre
            // requires its instance to be set up before a map view can be created. It runs only on
            // the first pass, together with the construction.
            MapLibre.getInstance(context);
            org.maplibre.android.maps.e0 newMapView = new org.maplibre.android.maps.e0(context);
            value = newMapView;
            // The touch listener is attached once, at creation, so it is not stacked again on
            // later passes.
            newMapView.setOnTouchListener(new TouchListener());
            composer.c0(value);
        }
        org.maplibre.android.maps.e0 mapView = (org.maplibre.android.maps.e0) value;
        composer.q(false);
        // The lifecycle is re-read on every pass. The effect below is keyed on both the lifecycle
        // and mapView, so a new lifecycle owner rebinds the same map view through ListingLambda.
        androidx.lifecycle.m0_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .f();
        l0.d_2.d(lifecycle, mapView, new ListingLambda(1, lifecycle, mapView), composer);
        composer.q(false);
        return mapView;
    }
}
