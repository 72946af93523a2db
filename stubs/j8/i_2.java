// Facade: kotlin.sequences.Sequence (minified j8.i_2); a real Sequence that hands iterator() on to the one it wraps.
package j8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public i_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
