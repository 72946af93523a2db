// Facade: kotlin.jvm.internal.Lambda under the name intrinsics.Lambda; a thin subclass of c8.m_2.
package intrinsics;

public abstract class Lambda extends c8.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
