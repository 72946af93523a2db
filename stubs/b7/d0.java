// Facade: merged class b7.d0; kind 6 is androidx.compose.animation.core.VectorizedFloatAnimationSpec over an Animations, handed on to a real one.
package b7;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

import app.profile.p_2;

/** R8 merged several classes into this one; the int given to the constructor says which one it is. */
public final class d0 implements app.profile.q_2 {
    public final int kind;
    private final VectorizedFloatAnimationSpec<AnimationVector> spec;

    public d0(int kind, Object target) {
        this.kind = kind;
        this.spec = kind == 6 ? new VectorizedFloatAnimationSpec<>((Animations) target) : null;
    }

    public VectorizedFloatAnimationSpec<AnimationVector> unwrap() {
        return spec;
    }

    @Override
    public boolean a() {
        return spec.isInfinite();
    }

    @Override
    public long b(p_2 start, p_2 end, p_2 velocity) {
        return spec.getDurationNanos(start.unwrap(), end.unwrap(), velocity.unwrap());
    }

    @Override
    public p_2 d(p_2 start, p_2 end, p_2 velocity) {
        return p_2.of(spec.getEndVelocity(start.unwrap(), end.unwrap(), velocity.unwrap()));
    }

    @Override
    public p_2 e(long time, p_2 start, p_2 end, p_2 velocity) {
        return p_2.of(spec.getValueFromNanos(time, start.unwrap(), end.unwrap(), velocity.unwrap()));
    }

    @Override
    public p_2 g(long time, p_2 start, p_2 end, p_2 velocity) {
        return p_2.of(spec.getVelocityFromNanos(time, start.unwrap(), end.unwrap(), velocity.unwrap()));
    }
}
