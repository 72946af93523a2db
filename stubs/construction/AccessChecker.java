// Facade: Gson's ReflectionAccessFilterHelper.canAccess (named construction.AccessChecker); hands on to the real one.
package construction;

import com.google.gson.internal.ReflectionAccessFilterHelper;

import java.lang.reflect.AccessibleObject;

public final class AccessChecker {
    public static final AccessChecker INSTANCE = new AccessChecker();

    private AccessChecker() {
    }

    public boolean canAccess(Object object, AccessibleObject accessibleObject) {
        return ReflectionAccessFilterHelper.canAccess(accessibleObject, object);
    }
}
