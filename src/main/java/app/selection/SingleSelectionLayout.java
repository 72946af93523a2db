/*
 * Computes cursor and selection moves over a text field's text and layout. The current selection
 * is a packed long with the start in the high 32 bits and the end in the low 32. Moves take that
 * end, map it into the layout's transformed offsets through the translator, query the layout, map
 * the answer back and store a collapsed selection through setSelection. A shared LayoutCache keeps
 * the x position for vertical moves, and horizontal and boundary moves clear it. lineEndOffset,
 * the word-offset methods and moveToLineStart give null or do nothing when no layout was supplied.
 */
package app.selection;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import b8.c_2;
import c8.l_2;
import geometry.Bounds;
import geometry.SizeMath;
import input.EditOp;
import input.FieldValue;
import input.OffsetTranslator;
import input.SelectionCommand;
import input.TextCommit;
import layout.Coordinates;
import packing.Packing;
import ranges.RangePacking;
import text.ParagraphLayout;
import text.StyledText;
import text.TextLayout;
import text.TextRanges;
import textfield.LayoutResultHolder;
import textfield.TextBoundaries;
import textstyle.ResolvedDirection;
import util.Helpers;

public final class SingleSelectionLayout {
    /**
     * The selection at construction. extendFromAnchor keeps its start fixed.
     */
    public final long initialAnchor;
    public final StyledText originalText;
    public final TextLayout layout;
    public final OffsetTranslator offsetMapping;
    public final LayoutCache layoutCache;
    public final StyledText text;
    public long selection;

    public final FieldValue anchor;

    public final LayoutResultHolder layoutResult;
    /**
     * layout is null when no holder is passed. originalText and text refer to the same text.
     */
    public SingleSelectionLayout(FieldValue fieldValue, OffsetTranslator offsetTranslator, LayoutResultHolder layoutResultHolder, LayoutCache cache) {
        TextLayout textLayout;
        StyledText styledText = fieldValue.text;
        long range = fieldValue.selection;
        if (layoutResultHolder != null) {
            textLayout = layoutResultHolder.layout;
        } else {
            textLayout = null;
        }
        this.text = styledText;
        this.initialAnchor = range;
        this.layout = textLayout;
        this.offsetMapping = offsetTranslator;
        this.layoutCache = cache;
        this.selection = this.initialAnchor;
        this.originalText = this.text;
        this.anchor = fieldValue;
        this.layoutResult = layoutResultHolder;
    }

    /**
     * With a collapsed selection, defers to action and wraps its single edit, or returns null if
     * there is none. Otherwise it returns an empty-text commit followed by a caret at the lower
     * offset. For example, selection 5..2 yields the commit and then the caret at 2..2.
     */
    public final List deleteSelectionOr(c_2 action) {
        if (TextRanges.isCollapsed(this.selection)) {
            EditOp editOp = (EditOp) action.f(this);
            if (editOp != null) {
                return CollectionsKt.listOf(editOp);
            }
            return null;
        }
        return ArraysKt.asList(new EditOp[]{new TextCommit(0, ""), new SelectionCommand(TextRanges.min(this.selection), TextRanges.min(this.selection))});
    }

    public final Integer lineEndOffset() {
        TextLayout textLayout = this.layout;
        if (textLayout != null) {
            // Uses the larger offset, so a reversed selection still finds the line of its later
            // end.
            return Integer.valueOf(this.offsetMapping.toOriginal(textLayout.lineEnd(textLayout.lineForOffset(this.offsetMapping.toTransformed(TextRanges.max(this.selection))), true)));
        }
        return null;
    }

    public final Integer nextWordOffset() {
        TextLayout textLayout = this.layout;
        if (textLayout != null) {
            // Steps forward from the transformed end until the layout reports a word end beyond
            // the offset, then maps that end back. For example, if the boundary at 1 ends at 2 the
            // answer is 2 mapped back; if it ends at 1, offset 2 is tried next. The query is
            // clamped to length - 1, and reaching the length stops there.
            int offset = transformedSelectionEnd();
            while (true) {
                if (offset >= this.text.text.length()) {
                    offset = this.text.text.length();
                    break;
                }
                long wordBoundary = textLayout.wordBoundary(Math.min(offset, this.originalText.text.length() - 1));
                int wordEnd = (int) (wordBoundary & 0xffffffffL);
                if (wordEnd > offset) {
                    offset = this.offsetMapping.toOriginal(wordEnd);
                    break;
                }
                offset++;
            }
            return Integer.valueOf(offset);
        }
        return null;
    }

    public final Integer previousWordOffset() {
        TextLayout textLayout = this.layout;
        if (textLayout != null) {
            // The mirror of nextWordOffset: steps back until a word start lies before the offset,
            // and stops at 0.
            int offset = transformedSelectionEnd();
            while (true) {
                if (offset <= 0) {
                    offset = 0;
                    break;
                }
                long wordBoundary = textLayout.wordBoundary(Math.min(offset, this.originalText.text.length() - 1));
                int wordStart = (int) (wordBoundary >> 32);
                if (wordStart < offset) {
                    offset = this.offsetMapping.toOriginal(wordStart);
                    break;
                }
                offset--;
            }
            return Integer.valueOf(offset);
        }
        return null;
    }

    public final boolean isLtr() {
        TextLayout textLayout = this.layout;
        // A missing layout, or any direction other than Rtl, counts as left-to-right.
        return (textLayout != null ? textLayout.directionAt(transformedSelectionEnd()) : null) != ResolvedDirection.Rtl;
    }

    public final int offsetByLines(TextLayout textLayout, int lines) {
        int offset = transformedSelectionEnd();
        LayoutCache cache = this.layoutCache;
        if (cache.cachedX == null) {
            cache.cachedX = Float.valueOf(textLayout.cursorRect(offset).left);
        }
        int line = textLayout.lineForOffset(offset);
        ParagraphLayout paragraphs = textLayout.paragraphs;
        int targetLine = line + lines;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= paragraphs.lineCount) {
            return this.originalText.text.length();
        }
        // Probes 1 unit above the target line's bottom. If the cached x lies beyond the line's
        // trailing edge, the line end is used instead.
        float y = paragraphs.lineBottom(targetLine) - 1;
        Number number = cache.cachedX;
        l_2.c(number);
        float x = number.floatValue();
        return (isLtr() && x >= textLayout.lineRight(targetLine)) || (!isLtr() && x <= textLayout.lineLeft(targetLine)) ? textLayout.lineEnd(targetLine, true) : this.offsetMapping.toOriginal(paragraphs.offsetForPosition(Helpers.packOffset(number.floatValue(), y)));
    }

    /**
     * Moves by whole visible pages. The visible height is the container's bounds of the text, or
     * empty when either coordinate set is missing. That height times pages is added to the
     * cursor's top at the same x. For example, a height of 400 with pages = -1 probes 400 above
     * the cursor.
     */
    public final int offsetByPages(LayoutResultHolder layoutResultHolder, int pages) {
        Bounds visibleBounds;
        Coordinates containerCoordinates;
        Coordinates textCoordinates = layoutResultHolder.textCoordinates;
        TextLayout textLayout = layoutResultHolder.layout;
        if (textCoordinates != null && (containerCoordinates = layoutResultHolder.containerCoordinates) != null) {
            Bounds bounds = containerCoordinates.boundsOf(textCoordinates, true);
            visibleBounds = bounds == null ? Bounds.EMPTY : bounds;
        } else {
            visibleBounds = Bounds.EMPTY;
        }
        // Cursor position at the end of the field value's selection.
        Bounds cursor = textLayout.cursorRect(this.offsetMapping.toTransformed((int) (this.anchor.selection & 0xffffffffL)));
        return this.offsetMapping.toOriginal(textLayout.paragraphs.offsetForPosition(Helpers.packOffset(cursor.left, (SizeMath.height(Packing.packSize(visibleBounds.width(), visibleBounds.height())) * pages) + cursor.top)));
    }

    /**
     * Left means the preceding character boundary in left-to-right text and the following one in
     * right-to-left text, measured from the current end. A -1 from the helper leaves the selection
     * unchanged.
     */
    public final void moveLeft() {
        LayoutCache cache = this.layoutCache;
        cache.cachedX = null;
        StyledText original = this.originalText;
        if (original.text.length() > 0) {
            if (isLtr()) {
                cache.cachedX = null;
                if (original.text.length() > 0) {
                    int preceding = TextBoundaries.precedingCharBoundary((int) (this.selection & 0xffffffffL), original.text);
                    if (preceding != -1) {
                        setSelection(preceding, preceding);
                        return;
                    }
                }
            } else {
                cache.cachedX = null;
                if (original.text.length() > 0) {
                    int following = TextBoundaries.followingCharBoundary((int) (this.selection & 0xffffffffL), original.text);
                    if (following != -1) {
                        setSelection(following, following);
                    }
                }
            }
        }
    }

    /**
     * If the next boundary equals the larger offset, it retries one character further so a caret
     * already on a boundary still advances, except at the text end.
     */
    public final void moveToNextBoundary() {
        this.layoutCache.cachedX = null;
        String str = this.originalText.text;
        String str2 = str;
        if (str2.length() > 0) {
            int next = TextBoundaries.nextBoundary(str, TextRanges.max(this.selection));
            if (next == TextRanges.max(this.selection) && next != str2.length()) {
                next = TextBoundaries.nextBoundary(str, next + 1);
            }
            setSelection(next, next);
        }
    }

    /**
     * Mirror of moveToNextBoundary from the smaller offset: it retries one character back unless
     * the caret is already at 0.
     */
    public final void moveToPreviousBoundary() {
        this.layoutCache.cachedX = null;
        String str = this.originalText.text;
        String str2 = str;
        if (str2.length() > 0) {
            int previous = TextBoundaries.previousBoundary(str, TextRanges.min(this.selection));
            if (previous == TextRanges.min(this.selection) && previous != 0) {
                previous = TextBoundaries.previousBoundary(str, previous - 1);
            }
            setSelection(previous, previous);
        }
    }

    /**
     * Same as moveLeft with the two directions swapped.
     */
    public final void moveRight() {
        LayoutCache cache = this.layoutCache;
        cache.cachedX = null;
        StyledText original = this.originalText;
        if (original.text.length() > 0) {
            if (isLtr()) {
                cache.cachedX = null;
                if (original.text.length() > 0) {
                    int following = TextBoundaries.followingCharBoundary((int) (this.selection & 0xffffffffL), original.text);
                    if (following != -1) {
                        setSelection(following, following);
                        return;
                    }
                }
            } else {
                cache.cachedX = null;
                if (original.text.length() > 0) {
                    int preceding = TextBoundaries.precedingCharBoundary((int) (this.selection & 0xffffffffL), original.text);
                    if (preceding != -1) {
                        setSelection(preceding, preceding);
                    }
                }
            }
        }
    }

    /**
     * Empty text or a missing layout leaves the selection unchanged.
     */
    public final void moveToLineEnd() {
        this.layoutCache.cachedX = null;
        if (this.originalText.text.length() > 0) {
            Integer lineEnd = lineEndOffset();
            if (lineEnd != null) {
                int intValue = lineEnd.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    /**
     * Uses the smaller offset, so the caret goes to the start of the line holding the selection's
     * earlier end.
     */
    public final void moveToLineStart() {
        Integer lineStart;
        this.layoutCache.cachedX = null;
        if (this.originalText.text.length() > 0) {
            TextLayout textLayout = this.layout;
            if (textLayout != null) {
                lineStart = Integer.valueOf(this.offsetMapping.toOriginal(textLayout.lineStart(textLayout.lineForOffset(this.offsetMapping.toTransformed(TextRanges.min(this.selection))))));
            } else {
                lineStart = null;
            }
            if (lineStart != null) {
                int intValue = lineStart.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    /**
     * Keeps the start from construction and the current end, turning a caret move into a selection
     * from the original anchor. For example, an initial 3..3 with the caret moved to 8 gives 3..8.
     */
    public final void extendFromAnchor() {
        if (this.originalText.text.length() > 0) {
            this.selection = RangePacking.pack((int) (this.initialAnchor >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = RangePacking.pack(start, end);
    }

    /**
     * Only the end offset is mapped, because the moves treat it as the caret.
     */
    public final int transformedSelectionEnd() {
        return this.offsetMapping.toTransformed((int) (this.selection & 0xffffffffL));
    }
}
