// Facade: androidx.compose.animation.core.AnimationVector (minified app.profile.p_2); a wrapper of the real (sealed) vector, unwrap() gives it back.
package app.profile;

import androidx.compose.animation.core.AnimationVector;

public final class p_2 {
    private final AnimationVector vector;

    private p_2(AnimationVector vector) {
        this.vector = vector;
    }

    public static p_2 of(AnimationVector vector) {
        return vector == null ? null : new p_2(vector);
    }

    public static AnimationVector unwrap(p_2 vector) {
        return vector == null ? null : vector.vector;
    }

    public AnimationVector unwrap() {
        return vector;
    }
}
