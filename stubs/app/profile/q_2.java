// Facade: androidx.compose.animation.core.VectorizedAnimationSpec (minified app.profile.q_2); a real spec whose calls are the app's a/b/d/e/g.
package app.profile;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface q_2 extends VectorizedAnimationSpec<AnimationVector> {
    /** isInfinite */
    boolean a();

    /** getDurationNanos */
    long b(p_2 start, p_2 end, p_2 velocity);

    /** getEndVelocity */
    p_2 d(p_2 start, p_2 end, p_2 velocity);

    /** getValueFromNanos */
    p_2 e(long time, p_2 start, p_2 end, p_2 velocity);

    /** getVelocityFromNanos */
    p_2 g(long time, p_2 start, p_2 end, p_2 velocity);

    @Override
    default boolean isInfinite() {
        return a();
    }

    @Override
    default long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return b(p_2.of(start), p_2.of(end), p_2.of(velocity));
    }

    /**
     * The library's default getEndVelocity reads getVelocityFromNanos at getDurationNanos, but in
     * this stub the default hands the call to d instead.
     */
    @Override
    default AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return p_2.unwrap(d(p_2.of(start), p_2.of(end), p_2.of(velocity)));
    }

    @Override
    default AnimationVector getValueFromNanos(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return p_2.unwrap(e(time, p_2.of(start), p_2.of(end), p_2.of(velocity)));
    }

    @Override
    default AnimationVector getVelocityFromNanos(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return p_2.unwrap(g(time, p_2.of(start), p_2.of(end), p_2.of(velocity)));
    }
}
