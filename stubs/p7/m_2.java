// Facade: kotlin.collections.CollectionsKt (minified p7.m_2): T is collectionSizeOrDefault(iterable, 10).
package p7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int T(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
