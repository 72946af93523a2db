package extras;

import b7.d0;

import java.util.LinkedHashMap;

public abstract class Extras {
    /**
     * Underlying map holding the entries.
     */
    public Object extras;

    /**
     * The map is insertion-ordered. CopyExtras casts extras to LinkedHashMap, so keep this type.
     */
    public Extras() {
        extras = new LinkedHashMap<>();
    }

    public abstract void apply(d0 modifier);

    public abstract String getKey();

    // Leaves the underlying map unset.
    public Extras(int marker) {}
}
