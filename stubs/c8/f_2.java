// Facade: kotlin.reflect.KClass (minified c8.f_2); a wrapper of the real class reference, unwrap() gives it back.
package c8;

import kotlin.reflect.KClass;

public final class f_2 {
    private final KClass<?> kclass;

    private f_2(KClass<?> kclass) {
        this.kclass = kclass;
    }

    public static f_2 of(KClass<?> kclass) {
        return kclass == null ? null : new f_2(kclass);
    }

    public KClass<?> unwrap() {
        return kclass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && kclass.equals(((f_2) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
