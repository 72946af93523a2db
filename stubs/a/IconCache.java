// Facade: the cache of Icons.AutoMirrored.Filled.Logout under the name a.IconCache; the app's code builds it.
package a;

public final class IconCache {
    public static k1.VectorIcon logoutIcon;

    private IconCache() {
    }
}
