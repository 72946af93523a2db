package extras;

import b7.d0;

/*
 * A singleton implementation of Extras that contains no values.
 */
public final class EmptyExtras extends Extras {

    /**
     * Shared instance used as the empty source. apply ignores the modifier.
     */
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public void apply(d0 modifier) {}

    @Override
    public String getKey() {
        return getClass().getName();
    }
}
