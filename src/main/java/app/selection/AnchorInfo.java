/*
 * Immutable value for one end of a selection: a resolved text direction, a character offset and
 * the id of the selectable it lies in. Equality compares all three fields, so two anchors at the
 * same offset in different selectables are never equal.
 */
package app.selection;

import hashing.HashUtil;
import textstyle.ResolvedDirection;

public final class AnchorInfo {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;
    public AnchorInfo(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    public int hashCode() {
        // The hash reads exactly the three fields that equals compares, so equal anchors always
        // hash alike.
        int combined = HashUtil.combine(this.offset, this.direction.hashCode() * 31, 31);
        return Long.hashCode(this.selectableId) + combined;
    }

    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
