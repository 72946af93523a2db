// Facade: androidx.compose.runtime.Composer.Companion under the name runtime.ComposerConstants; Empty is the real Composer.Empty.
package runtime;

/** Compared with the real rememberedValue() (under runtime.Composer), so the real Composer.Empty: l0.l_2.a unwrapped. */
public final class ComposerConstants {
    public static final Object Empty = l0.l_2.a.unwrap();

    private ComposerConstants() {
    }
}
