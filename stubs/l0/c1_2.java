// Facade: androidx.compose.runtime.MutableFloatState (minified l0.c1_2); hands every call on to the real float state it holds.
package l0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The float counterpart of l0.d1_2. */
public final class c1_2 implements MutableFloatState, SnapshotMutableState<Float>, Parcelable {
    private final MutableFloatState state;

    private c1_2(MutableFloatState state) {
        this.state = state;
    }

    /** A real float state under this name: one of this name stays itself, a real one is wrapped. */
    public static c1_2 of(Object state) {
        // A null argument gives back null rather than a wrapper, and each call with a real float
        // state makes a new wrapper.
        if (state == null || state instanceof c1_2) return (c1_2) state;
        return new c1_2((MutableFloatState) state);
    }

    public MutableFloatState unwrap() {
        return state;
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    /** setFloatValue (as compose-ui's MotionDurationScaleImpl calls it). */
    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Float value) {
        state.setValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Float> getPolicy() {
        // A wrapped state that is not a SnapshotMutableState gives a null policy here, whereas
        // Compose's own snapshot float state reports structural equality.
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState<Float>) state).getPolicy() : null;
    }

    @Override
    public int describeContents() {
        return ((Parcelable) state).describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ((Parcelable) state).writeToParcel(parcel, flags);
    }

    public static final Parcelable.Creator<c1_2> CREATOR = new Parcelable.Creator<c1_2>() {
        @Override
        public c1_2 createFromParcel(Parcel source) {
            return of(ParcelableSnapshotMutableFloatState.CREATOR.createFromParcel(source));
        }

        @Override
        public c1_2[] newArray(int size) {
            return new c1_2[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2) other).state == state;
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
