// Facade: androidx.lifecycle.Lifecycle.Event (minified androidx.lifecycle.o_2), hands on to the real enum.
package androidx.lifecycle;

/** The real events in the real order, so ordinal(), == and switch agree with Lifecycle.Event. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : values()[event.ordinal()];
    }

    public Lifecycle.Event unwrap() {
        return Lifecycle.Event.values()[ordinal()];
    }

    /** getTargetState */
    public p_2 a() {
        return p_2.of(unwrap().getTargetState());
    }
}
