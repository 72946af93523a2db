// Facade: androidx.compose.runtime.MutableIntState under the name runtime.SnapshotState; l0.d1_2 implements it, so an int state passes under either name.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableIntState {
}
