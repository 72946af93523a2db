/*
 * Four button appearance variants, held together in an entry list.
 */
package app.seller.ui2;

import enums.ArrayEntryList;
import enums.EntryList;

public enum ButtonStyle {
    Primary,
    Gold,
    Outline,
    Danger;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
