// Facade: androidx.compose.runtime.MutableState (minified l0.z0_2), a real snapshot state under the app's names; hands every call on to the real state it holds.
package l0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Also every named alias of MutableState and State, so the app's casts between the names hold. Its real
 * types are raw, so it also passes where a MutableState of some type is declared (MutableState<Seller>). Reads and
 * writes go to the real state, so snapshots observe them; rememberSaveable sees a SnapshotMutableState with
 * the real policy.
 */
@SuppressWarnings("rawtypes")
public final class z0_2 implements SnapshotMutableState, Parcelable, l2_2, g1_2, l0.MutableState,
        runtime.MutableState, runtime.State, runtime.ObservedState {
    private final State<Object> state;

    private z0_2(State<Object> state) {
        this.state = state;
    }

    /** A real state under this name: one of this name stays itself, a real one is wrapped. */
    @SuppressWarnings("unchecked")
    public static z0_2 of(Object state) {
        if (state == null || state instanceof z0_2) return (z0_2) state;
        return new z0_2((State<Object>) state);
    }

    public State<Object> unwrap() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object component1() {
        return ((MutableState<Object>) state).component1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }

    /** The real state's policy; a state without one (not a snapshot state) has none. */
    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> getPolicy() {
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState<Object>) state).getPolicy() : null;
    }

    @Override
    public int describeContents() {
        return ((Parcelable) state).describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ((Parcelable) state).writeToParcel(parcel, flags);
    }

    /** Read back as the real state reads itself, under this name. */
    public static final Parcelable.Creator<z0_2> CREATOR = new Parcelable.Creator<z0_2>() {
        @Override
        public z0_2 createFromParcel(Parcel source) {
            return of(ParcelableSnapshotMutableState.CREATOR.createFromParcel(source));
        }

        @Override
        public z0_2[] newArray(int size) {
            return new z0_2[size];
        }
    };

    /** Two of these are equal when they hold the same real state. */
    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
