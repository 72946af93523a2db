// Facade: androidx.compose.runtime.snapshots.StateRecord (named snapshot.StateRecord); a real record under this name.
package snapshot;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
}
