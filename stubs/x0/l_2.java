// Facade: androidx.compose.ui.Modifier.Companion (minified x0.l_2), the empty modifier; a is the one instance.
package x0;

import androidx.compose.ui.Modifier;

public class l_2 extends o_2.Of {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(Modifier.Companion);
    }
}
