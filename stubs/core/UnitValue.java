// Facade: kotlin.Unit under the name core.UnitValue; a thin alias of o7.q_2, INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public interface UnitValue extends o7.q_2 {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) o7.q_2.as(UnitValue.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
