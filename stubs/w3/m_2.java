// Facade: androidx.navigation.compose.DialogNavigator.Destination (minified w3.m_2); a destination facade with the dialog's properties.
package w3;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 extends v3.u_2 {
    /** dialogProperties */
    public final v2.p_2 l;

    public m_2(DialogNavigator.Destination real) {
        super(real);
        this.l = v2.p_2.of(real.getDialogProperties$navigation_compose_release());
    }
}
