package app.seller.ui2;

import composable.TrackedLambda;

/**
 * Each field wraps one ListingLambdas body under its own fixed integer key.
 */
public abstract class ListingComposables2 {

    public static final TrackedLambda composableOne = new TrackedLambda(ListingLambdas.FIRST_BODY, false, 952817909);

    public static final TrackedLambda composableTwo = new TrackedLambda(ListingLambdas.SECOND_BODY, false, 268587604);

    public static final TrackedLambda composableThree = new TrackedLambda(ListingLambdas.THIRD_BODY, false, -950718475);
}
