// Facade: androidx.compose.animation.core.Animations (minified app.profile.n1_2); the real interface, get giving a FloatAnimationSpec under its name a0_2.
package app.profile;

import androidx.compose.animation.core.Animations;

public interface n1_2 extends Animations {
    @Override
    a0_2 get(int index);
}
