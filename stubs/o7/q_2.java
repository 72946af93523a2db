// Facade: kotlin.Unit (minified o7.q_2); the field a is the real kotlin.Unit.INSTANCE.
package o7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The app's code keeps Unit in locals of this type ({@code o7.q_2 unit = o7.q_2.a; return unit;}) and
 * hands it to Kotlin, so {@link #a} must be the real Unit while its static type is o7.q_2. kotlin.Unit is
 * final and implements nothing, so this is a marker interface and the real Unit is stored in it through
 * {@link MethodHandles#explicitCastArguments}, which passes a reference to an interface type unchecked,
 * as the bytecode verifier does. Nothing may cast to or test for this type; no code does.
 */
public interface q_2 {
    q_2 a = unit();

    private static q_2 unit() {
        try {
            return (q_2) as(q_2.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A handle that returns kotlin.Unit.INSTANCE typed as the given interface (o7.q_2 or one of its names). */
    static MethodHandle as(Class<? extends q_2> type) {
        return MethodHandles.explicitCastArguments(
                MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE), MethodType.methodType(type));
    }
}
