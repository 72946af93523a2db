// Facade: kotlin.Unit under the name o7.Unit; a thin alias of o7.q_2, INSTANCE is the real kotlin.Unit.INSTANCE.
package o7;

public interface Unit extends o7.q_2 {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) o7.q_2.as(Unit.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
