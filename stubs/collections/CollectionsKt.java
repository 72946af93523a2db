// Facade: kotlin.collections.CollectionsKt under the name collections.CollectionsKt; contains hands on to p7.k_2.X.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    @SuppressWarnings("rawtypes")
    public static boolean contains(Iterable iterable, Object element) {
        return p7.k_2.X(iterable, element);
    }
}
