// Facade: androidx.lifecycle.Lifecycle.State (minified androidx.lifecycle.p_2), hands on to the real enum.
package androidx.lifecycle;

/** The real states in the real order, so ordinal(), == and the names agree with Lifecycle.State. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return state == null ? null : values()[state.ordinal()];
    }

    public Lifecycle.State unwrap() {
        return Lifecycle.State.values()[ordinal()];
    }

    /** isAtLeast */
    public boolean a(p_2 state) {
        return unwrap().isAtLeast(state.unwrap());
    }
}
