// Facade: the material-icons getter Icons.Filled.Lock under the name securityicons.SecurityIcons; hands on to v5.a_2.o.
package securityicons;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    public static vector.ImageVector lock() {
        return new vector.ImageVector(v5.a_2.o().unwrap());
    }
}
