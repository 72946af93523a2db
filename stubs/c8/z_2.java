// Facade: kotlin.jvm.internal.TypeIntrinsics (minified c8.z_2); a is asMutableCollection.
package c8;

import java.util.Collection;
import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {}

    public static Collection<Object> a(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }
}
