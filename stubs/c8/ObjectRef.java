// Facade: kotlin.jvm.internal.Ref.ObjectRef under the name c8.ObjectRef: a captured reference.
package c8;

public final class ObjectRef<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
