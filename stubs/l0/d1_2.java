// Facade: androidx.compose.runtime.MutableIntState (minified l0.d1_2); hands every call on to the real int state it holds.
package l0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Also its named aliases runtime.MutableSlot, runtime.StateHolder and runtime.SnapshotState. The app's g() is
 * getIntValue, h(int) setIntValue.
 */
public final class d1_2 implements MutableIntState, SnapshotMutableState<Integer>, Parcelable, runtime.MutableSlot,
        runtime.StateHolder, runtime.SnapshotState {
    private final MutableIntState state;

    private d1_2(MutableIntState state) {
        this.state = state;
    }

    /** A real int state under this name: one of this name stays itself, a real one is wrapped. */
    public static d1_2 of(Object state) {
        // A null argument gives back null rather than a wrapper, and each call with a real int
        // state makes a new wrapper.
        if (state == null || state instanceof d1_2) return (d1_2) state;
        return new d1_2((MutableIntState) state);
    }

    public MutableIntState unwrap() {
        return state;
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Integer> getPolicy() {
        // A wrapped state that is not a SnapshotMutableState gives a null policy here, whereas
        // Compose's own snapshot int state reports structural equality.
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState<Integer>) state).getPolicy() : null;
    }

    @Override
    public int describeContents() {
        return ((Parcelable) state).describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ((Parcelable) state).writeToParcel(parcel, flags);
    }

    public static final Parcelable.Creator<d1_2> CREATOR = new Parcelable.Creator<d1_2>() {
        @Override
        public d1_2 createFromParcel(Parcel source) {
            return of(ParcelableSnapshotMutableIntState.CREATOR.createFromParcel(source));
        }

        @Override
        public d1_2[] newArray(int size) {
            return new d1_2[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).state == state;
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
