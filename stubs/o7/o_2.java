// Facade: kotlin.Triple (minified o7.o_2); a wrapper of the real final Triple, d, e and f are first, second and third.
package o7;

import kotlin.Triple;

public final class o_2<A, B, C> {
    private final Triple<A, B, C> triple;
    public final A d;
    public final B e;
    public final C f;

    public o_2(A first, B second, C third) {
        this.triple = new Triple<>(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Triple<A, B, C> unwrap() {
        return triple;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && triple.equals(((o_2<?, ?, ?>) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
