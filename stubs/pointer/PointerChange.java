// Facade: compose-ui's PointerInputEventData (internal; named pointer.PointerChange): the pointer's id and whether it issues enter/exit events.
package pointer;

public final class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
