// Facade: compose-foundation's TextPreparedSelectionState (internal; minified app.selection.LayoutCache): the x a vertical cursor move keeps.
package app.selection;

public final class LayoutCache {
    public Float cachedX;
}
