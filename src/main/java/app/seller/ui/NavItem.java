package app.seller.ui;

/**
 * A bottom bar destination: its route, its label and the icons shown when it is selected or not.
 */
public final class NavItem {
    public final String route;
    public final int labelRes;
    public final k1.f_2 selectedIcon;
    public final k1.f_2 unselectedIcon;

    public NavItem(String route, int labelRes, k1.f_2 selectedIcon, k1.f_2 unselectedIcon) {
        this.route = route;
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
