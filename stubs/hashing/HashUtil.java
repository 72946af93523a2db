// Facade: an R8 outline (named hashing.HashUtil) of the hashCode arithmetic in foundation's Selection.AnchorInfo; written out here.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    /** (a + b) * c, the step a data-class hashCode takes for one more field. */
    public static int combine(int a, int b, int c) {
        return (a + b) * c;
    }
}
