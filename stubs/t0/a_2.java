// Facade: androidx.compose.runtime.internal.ComposableLambdaImpl (minified t0.a_2); hands every call on to a real composable lambda.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * A composable lambda of 0, 1 or 2 parameters, as Compose calls it (Function2/3/4 with composer and
 * $changed last). The real lambda keeps the restart scope and the tracking; it runs the app's block with
 * the composer passed through l0.p_2.of. Two of these are equal when they hold the same real lambda, so a
 * remembered one stays equal across recompositions. The app's e(composer, changed) and d(p1, composer,
 * changed) are invoke. Named aliases composable.ComposableLambda and composable.TrackedLambda extend it.
 * Kotlin's casts to a function type check the arity (FunctionBase.getArity): it is the app's block's.
 */
public class a_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, FunctionBase<Unit> {
    private final ComposableLambdaImpl lambda;
    private final int arity;

    /** composableLambdaInstance(key, tracked, block): the real constructor's arguments in the app's order. */
    public a_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), block);
    }

    /** A real lambda under this name, made with the app's block. */
    protected a_2(Object lambda, Object block) {
        this.lambda = (ComposableLambdaImpl) lambda;
        this.arity = TypeIntrinsics.getFunctionArity(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ComposableLambdaImpl unwrap() {
        return lambda;
    }

    private b8.e_2 function2;

    /**
     * This lambda where the app's code takes a b8.e_2 (before minification both were Function2): its
     * restart group stays, so the block may skip. One view per lambda, so a remembered one stays equal.
     */
    public b8.e_2 asFunction2() {
        if (function2 == null) {
            function2 = (composer, changed) -> invoke((Composer) composer, (Integer) changed);
        }
        return function2;
    }

    public Object e(Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public Object d(Object p1, Composer composer, int changed) {
        return lambda.invoke(p1, composer, changed);
    }

    /** Compose types these lambdas as {@code @Composable (...) -> Unit}; the app's blocks return Unit. */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return (Unit) lambda.invoke(composer, changed);
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        return (Unit) lambda.invoke(p1, composer, changed);
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return (Unit) lambda.invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /**
     * The app's block as the real lambda calls it: each composer argument passes through l0.p_2.of. Equal
     * when the blocks are, so updating a remembered lambda with an equal block changes nothing.
     */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(block);
        }

        private static Object arg(Object value) {
            return value instanceof Composer ? l0.p_2.of(value) : value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2) {
            return ((Function2<Object, Object, Object>) block).invoke(arg(p1), arg(p2));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(arg(p1), arg(p2), arg(p3));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && Objects.equals(((Block) other).block, block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
