// Facade: the cache of Icons.Filled.Policy under the name policyicons.PolicyIcons; the app's code builds it.
package policyicons;

public final class PolicyIcons {
    public static vector.ImageVector Policy;

    private PolicyIcons() {
    }
}
