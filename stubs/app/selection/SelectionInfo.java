// Facade: compose-foundation's SelectableInfo (internal; minified app.selection.SelectionInfo) as far as the raw start and end offsets.
package app.selection;

public final class SelectionInfo {
    public final int startOffset;
    public final int endOffset;

    public SelectionInfo(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectionInfo(range=(" + startOffset + "-" + endOffset + "))";
    }
}
