// Facade: Composer.Empty under the name runtime.Empty.VALUE, the real Composer.Empty.
package runtime;

/** Compared with the real rememberedValue() (under runtime.Composer): l0.l_2.a unwrapped. */
public final class Empty {
    public static final Object VALUE = l0.l_2.a.unwrap();

    private Empty() {
    }
}
