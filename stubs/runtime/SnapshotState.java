// Facade: androidx.compose.runtime.MutableState under the name runtime.SnapshotState; l0.z0_2 implements it, so a state passes under either name.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
