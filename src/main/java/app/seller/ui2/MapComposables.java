/*
 * Holds two static t0.a_2 wrappers, created once when the class loads, each around a
 * MapScreenLambdas constant with its own fixed integer key.
 */
package app.seller.ui2;

public abstract class MapComposables {
    public static final t0.a_2 pickupHintLambda;
    public static final t0.a_2 pickupSavedLambda;

    static {
        MapScreenLambdas hint = MapScreenLambdas.pickupHint;
        pickupHintLambda = new t0.a_2(hint, false, -1347266918);
        MapScreenLambdas saved = MapScreenLambdas.pickupSaved;
        pickupSavedLambda = new t0.a_2(saved, false, 479151904);
    }
}
