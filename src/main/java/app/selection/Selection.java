/*
 * Immutable pair of start and end anchors plus a flag for whether the handles have crossed, with
 * value equality and hashing over all three fields.
 */
package app.selection;

import c8.l_2;

public final class Selection {
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public final AnchorInfo start;
    public Selection(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    /**
     * Builds a copy in which mask bit 1 keeps the old start and bit 2 keeps the old end; otherwise
     * the passed anchors are used. The crossed flag always comes from z. For example, i = 3 keeps
     * both anchors and changes only handlesCrossed.
     */
    public static Selection copyWith(Selection selection, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int i) {
        if ((i & 1) != 0) {
            anchorInfo = selection.start;
        }
        if ((i & 2) != 0) {
            anchorInfo2 = selection.end;
        }
        return new Selection(anchorInfo, anchorInfo2, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        return l_2.a(this.start, selection.start) && l_2.a(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    public int hashCode() {
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
