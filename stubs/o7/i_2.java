// Facade: kotlin.Pair (minified o7.i_2); a wrapper of the real final Pair, d is first and e second.
package o7;

import kotlin.Pair;

/**
 * Not a kotlin.Pair itself: unwrap() gives the real one, and it equals only another i_2 whose Pair
 * is equal.
 */
public final class i_2<A, B> {
    private final Pair<A, B> pair;
    public final A d;
    public final B e;

    public i_2(A first, B second) {
        this(new Pair<>(first, second));
    }

    private i_2(Pair<A, B> pair) {
        this.pair = pair;
        this.d = pair.getFirst();
        this.e = pair.getSecond();
    }

    public static <A, B> i_2<A, B> of(Pair<A, B> pair) {
        return pair == null ? null : new i_2<>(pair);
    }

    public Pair<A, B> unwrap() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair.equals(((i_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
