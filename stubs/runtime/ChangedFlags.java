// Facade: updateChangedFlags under the name runtime.ChangedFlags; hands on to l0.d_2.U.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return l0.d_2.U(flags);
    }
}
