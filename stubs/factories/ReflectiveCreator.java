// Facade: Gson's reflective ObjectConstructors (named factories.ReflectiveCreator): kind 20 calls the no-args constructor, kind 19 allocates through the real UnsafeAllocator.
package factories;

import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ReflectiveCreator implements construction.InstanceFactory {
    public final int kind;
    private final Object target;

    public ReflectiveCreator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object construct() {
        if (kind == 19) {
            Class type = (Class) target;
            try {
                return UnsafeAllocator.INSTANCE.newInstance(type);
            } catch (Exception e) {
                throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
            }
        }
        Constructor constructor = (Constructor) target;
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            throw ReflectionHelper.createExceptionForUnexpectedIllegalAccess(e);
        }
    }
}
