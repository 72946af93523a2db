// Facade: kotlin.jvm.internal.TypeIntrinsics under the name c8.TypeIntrinsics.
package c8;

import java.util.Map;

public final class TypeIntrinsics {
    private TypeIntrinsics() {}

    public static Map<Object, Object> asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
