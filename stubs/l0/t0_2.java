// Facade: androidx.compose.runtime StructuralEqualityPolicy (minified l0.t0_2), the real policy.
package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0_2 {
    /** the StructuralEqualityPolicy instance */
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    private t0_2() {}
}
