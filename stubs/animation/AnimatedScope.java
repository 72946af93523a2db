// Facade: named alias animation.AnimatedScope of m.j_2 (AnimatedContentScope); m.j_2 implements it.
package animation;

import androidx.compose.animation.AnimatedContentScope;

public interface AnimatedScope extends AnimatedContentScope {
}
