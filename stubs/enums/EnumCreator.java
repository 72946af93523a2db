// Facade: Gson's special collection ObjectConstructors (named enums.EnumCreator): kind 2 an EnumSet, kind 3 an EnumMap of the type's enum, as Gson's ConstructorConstructor makes them.
package enums;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCreator implements construction.InstanceFactory {
    public final int kind;
    private final Type type;

    public EnumCreator(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (element instanceof Class) {
                return kind == 2 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
            }
        }
        throw new JsonIOException("Invalid " + (kind == 2 ? "EnumSet" : "EnumMap") + " type: " + type.toString());
    }
}
