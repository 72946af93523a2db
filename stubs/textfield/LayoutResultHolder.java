// Facade: compose-foundation's TextLayoutResultProxy (internal; named textfield.LayoutResultHolder): the layout and the text's and container's coordinates.
package textfield;

public final class LayoutResultHolder {
    public final text.TextLayout layout;
    public layout.Coordinates textCoordinates;
    public layout.Coordinates containerCoordinates;

    public LayoutResultHolder(text.TextLayout layout) {
        this.layout = layout;
    }
}
