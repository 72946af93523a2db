// Facade: kotlin.collections.CollectionsKt's collectionSizeOrDefault (minified p7.m_2), hands on to the Kotlin stdlib.
package p7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(it, 10) */
    public static int T(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
