// Facade: androidx.compose.runtime top-level functions merged by R8 (minified l0.d_2: Updater.set, mutableStateOf, effects, collectAsState ...); each hands on to its real function.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8 pruned the $changed word of the effect calls (the real ones don't read it), so 0 is handed on.
 * Also reached through the named aliases l0.ComposeRuntime, runtime.Updater, runtime.Updaters and
 * runtime.ChangedFlags.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, setter) on the node being emitted (an inline function; its body): set when inserting
     * or when the value differs from the one remembered. A facade local map is set as the real map.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(Function2 setter, Object value, Composer composer) {
        Object real = value instanceof k1_2 ? ((k1_2) value).unwrap() : value;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** mutableStateOf(value, policy); l0.t0_2.i is the real structural equality policy. */
    @SuppressWarnings("unchecked")
    public static z0_2 J(Object value, Object policy) {
        Object real = policy instanceof t0_2 ? ((t0_2) policy).unwrap() : policy;
        return z0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) real));
    }

    /** mutableIntStateOf. */
    public static d1_2 I(int value) {
        return d1_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf. */
    public static c1_2 H(float value) {
        return c1_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("unchecked")
    public static void e(Object block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key1, effect); the effect gets the scope as l0.g0_2. */
    public static void c(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect); the effect gets the scope as l0.g0_2. */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        Function1<Object, Object> block = (Function1<Object, Object>) effect;
        return scope -> (DisposableEffectResult) block.invoke(new g0_2(scope));
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static z0_2 M(Object value, Composer composer) {
        return z0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** StateFlow.collectAsState() (context defaulted). */
    @SuppressWarnings("unchecked")
    public static l2_2 v(Object flow, Composer composer) {
        return z0_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 0, 1));
    }

    /** Flow.collectAsState(initial, context) with the real $changed and $default words. */
    @SuppressWarnings("unchecked")
    public static l2_2 u(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return z0_2.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, (CoroutineContext) context,
                composer, changed, defaults));
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope the inlined
     * rememberCoroutineScope() remembers in an l0.x_2.
     */
    public static q8.e_2 y(Composer composer) {
        return q8.e_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** rememberCompositionContext. */
    public static CompositionContext L(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** snapshotFlow(block), as the app's Flow facade o8.d_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o8.d_2 R(kotlin.jvm.functions.Function0 block) {
        return o8.d_2.Companion.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
