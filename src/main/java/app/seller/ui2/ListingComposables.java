package app.seller.ui2;

/**
 * Three fixed bodies, each wrapped once at class load with its own distinct key.
 */
public abstract class ListingComposables {
    public static final t0.a_2 listingLambda1;
    public static final t0.a_2 listingLambda2;
    public static final t0.a_2 listingLambda3;

    static {
        ListingLambdaBodies first = ListingLambdaBodies.firstBody;
        listingLambda1 = new t0.a_2(first, false, 1866059620);
        ListingLambdaBodies second = ListingLambdaBodies.secondBody;
        listingLambda2 = new t0.a_2(second, false, 970878309);
        ListingLambdaBodies third = ListingLambdaBodies.thirdBody;
        listingLambda3 = new t0.a_2(third, false, 475949818);
    }
}
