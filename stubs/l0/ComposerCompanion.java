// Facade: androidx.compose.runtime.Composer.Companion under the name l0.ComposerCompanion; empty is the real Composer.Empty.
package l0;

/**
 * The code that reads this name compares it with the real rememberedValue() (under l0.Composer), so it is
 * the real Composer.Empty: l0.l_2.a unwrapped.
 */
public final class ComposerCompanion {
    public static final Object empty = l_2.a.unwrap();

    private ComposerCompanion() {
    }
}
