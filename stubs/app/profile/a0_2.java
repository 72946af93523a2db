// Facade: androidx.compose.animation.core.FloatAnimationSpec (minified app.profile.a0_2); the real interface under this name.
package app.profile;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface a0_2 extends FloatAnimationSpec {
}
