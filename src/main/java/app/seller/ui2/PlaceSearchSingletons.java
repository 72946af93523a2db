package app.seller.ui2;

import composable.TrackedLambda;

/**
 * Each field wraps one PlaceSearchSlotBodies body under its own fixed integer key.
 */
public abstract class PlaceSearchSingletons {

    public static final TrackedLambda placeholder = new TrackedLambda(PlaceSearchSlotBodies.PLACEHOLDER, false, 952817909);

    public static final TrackedLambda searchIcon = new TrackedLambda(PlaceSearchSlotBodies.SEARCH_ICON, false, 268587604);

    public static final TrackedLambda clearIcon = new TrackedLambda(PlaceSearchSlotBodies.CLEAR_ICON, false, -950718475);
}
