// Facade: com.google.gson.internal.ObjectConstructor (named construction.InstanceFactory); the real interface under this name.
package construction;

import com.google.gson.internal.ObjectConstructor;

public interface InstanceFactory extends ObjectConstructor<Object> {
}
