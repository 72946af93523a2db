// Facade: Coil's EventListener (minified d4.c_2), the real interface.
package d4;

import coil.EventListener;

public interface c_2 extends EventListener {
}
