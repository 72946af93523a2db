// Facade: kotlin.jvm.internal.Lambda (minified c8.m_2), the base of the app's lambda classes.
package c8;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
