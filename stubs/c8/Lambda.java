// Facade: kotlin.jvm.internal.Lambda under the name c8.Lambda; a thin subclass of c8.m_2.
package c8;

public abstract class Lambda extends c8.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
