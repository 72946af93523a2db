// Facade: kotlinx.coroutines.channels.BufferOverflow (minified n8.a_2); a wrapper of the real enum constant.
package n8;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A class wrapping the enum, not the enum itself: of(null) gives null, and two wrappers are equal
 * when they hold the same constant.
 */
public final class a_2 {
    private final BufferOverflow overflow;

    private a_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    public static a_2 of(BufferOverflow overflow) {
        return overflow == null ? null : new a_2(overflow);
    }

    public BufferOverflow unwrap() {
        return overflow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && overflow == ((a_2) other).overflow;
    }

    @Override
    public int hashCode() {
        return overflow.hashCode();
    }

    @Override
    public String toString() {
        return overflow.toString();
    }
}
