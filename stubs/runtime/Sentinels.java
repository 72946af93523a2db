// Facade: Composer.Empty under the name runtime.Sentinels.EMPTY, the real Composer.Empty.
package runtime;

/** Compared with the real rememberedValue() (under runtime.CompositionBuilder): l0.l_2.a unwrapped. */
public final class Sentinels {
    public static final Object EMPTY = l0.l_2.a.unwrap();

    private Sentinels() {
    }
}
