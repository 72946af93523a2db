// Facade: kotlin.Triple (minified o7.o_2); a wrapper of the real final Triple, d, e and f are first, second and third.
package o7;

import kotlin.Triple;

public final class o_2 {
    private final Triple<Object, Object, Object> triple;
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.triple = new Triple<>(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Triple<Object, Object, Object> unwrap() {
        return triple;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && triple.equals(((o_2) other).triple);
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
