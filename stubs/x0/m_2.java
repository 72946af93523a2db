// Facade: androidx.compose.ui.Modifier.Element (minified x0.m_2); the real interface under this name.
package x0;

import androidx.compose.ui.Modifier;

public interface m_2 extends Modifier.Element {
}
