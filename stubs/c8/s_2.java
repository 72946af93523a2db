// Facade: kotlin.jvm.internal.Ref.BooleanRef (minified c8.s_2): a captured boolean; d is element.
package c8;

public final class s_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
