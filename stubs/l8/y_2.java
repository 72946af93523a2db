// Facade: kotlinx.coroutines.CoroutineStart (minified l8.y_2); a wrapper of the real enum constant.
package l8;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final y_2 UNDISPATCHED = new y_2(CoroutineStart.UNDISPATCHED);

    private final CoroutineStart start;

    private y_2(CoroutineStart start) {
        this.start = start;
    }

    public CoroutineStart unwrap() {
        return start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
