// Facade: kotlin.jvm.internal.Lambda under the name c8.Lambda; a thin subclass of c8.m_2.
package c8;

public abstract class Lambda<R> extends c8.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
