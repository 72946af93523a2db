// Facade: androidx.compose.animation.core.FloatSpringSpec (minified app.profile.b0_2); hands every call on to a real one.
package app.profile;

import androidx.compose.animation.core.FloatSpringSpec;

public final class b0_2 implements a0_2 {
    private final FloatSpringSpec spec;

    public b0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public FloatSpringSpec unwrap() {
        return spec;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
