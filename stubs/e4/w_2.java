// Facade: coil-compose EqualityDelegate (minified e4.w_2), the real interface.
package e4;

import coil.compose.EqualityDelegate;

public interface w_2 extends EqualityDelegate {
}
