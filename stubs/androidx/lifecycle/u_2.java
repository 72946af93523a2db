// Facade: androidx.lifecycle.LifecycleOwner (minified androidx.lifecycle.u_2); a real owner.
package androidx.lifecycle;

/**
 * f() is getLifecycle as the app's code reads it. An owner made by the library (a NavBackStackEntry,
 * say) becomes one through {@link #of}.
 */
public interface u_2 extends LifecycleOwner {
    m0_2 f();

    /** The owner as the app's code takes it: a u_2 stays itself, a real owner is wrapped. */
    static u_2 of(Object owner) {
        if (owner == null || owner instanceof u_2) return (u_2) owner;
        return new Wrapper((LifecycleOwner) owner);
    }

    /** A real owner seen through u_2; equal to every other wrapper of the same owner. */
    final class Wrapper implements u_2 {
        private final LifecycleOwner d;

        Wrapper(LifecycleOwner owner) {
            this.d = owner;
        }

        public LifecycleOwner unwrap() {
            return d;
        }

        @Override
        public m0_2 f() {
            return m0_2.of(d.getLifecycle());
        }

        @Override
        public Lifecycle getLifecycle() {
            return d.getLifecycle();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapper && ((Wrapper) o).d == d;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(d);
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
