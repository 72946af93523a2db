// Facade: compose-foundation's LazyLayoutPinnableItem (internal; minified session.w_2): its pin count d, and b releasing one pin; a DisposableEffect (d.b_2 kind 6) releases them all.
package session;

public class w_2 {
    /** The pin count, a real int state. */
    public final l0.d1_2 d = l0.d1_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));

    /** pin */
    public void a() {
        d.setIntValue(d.getIntValue() + 1);
    }

    /** release */
    public void b() {
        if (d.getIntValue() > 0) d.setIntValue(d.getIntValue() - 1);
    }
}
