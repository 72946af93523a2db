// Facade: the cache of Icons.Filled.Language under the name languageicons.LanguageIcons; the app's code builds it.
package languageicons;

public final class LanguageIcons {
    public static vector.ImageVector Language;

    private LanguageIcons() {
    }
}
