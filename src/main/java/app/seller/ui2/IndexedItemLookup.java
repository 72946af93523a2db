package app.seller.ui2;

import java.util.List;

/**
 * The contentType lambda of a lazy items(list) block: looks the item up by index and, as no
 * content type is given, answers null. The kind only tells which list built it.
 */
public final class IndexedItemLookup implements b8.c_2 {
    public final List list;
    public final int kind;

    public IndexedItemLookup(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object f(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
