package extras;

import b7.d0;

import c8.l_2;

import java.util.LinkedHashMap;

/*
 * Extras initialized with a copy of the entries of another instance.
 * @param initialExtras items to add to the Extras
 */
public final class CopyExtras extends Extras {

    /**
     * flags is not read. The copy starts from the empty shared instance.
     */
    public CopyExtras(int flags) {
        this(EmptyExtras.INSTANCE);
    }

    public CopyExtras(Extras initialExtras) {
        // Copies entries into this object's own map. The source must hold a LinkedHashMap in
        // extras.
        l_2.f("initialExtras", initialExtras);
        ((LinkedHashMap) this.extras).putAll((LinkedHashMap) initialExtras.extras);
    }

    @Override
    public void apply(d0 modifier) {}

    @Override
    public String getKey() {
        return getClass().getName();
    }
}
