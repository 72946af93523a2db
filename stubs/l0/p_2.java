// Facade: androidx.compose.runtime.Composer (minified l0.p_2); hands every call on to the real composer.
package l0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's code reads {@link #O} (inserting) and {@link #P} (compound key hash) as fields; they are
 * refreshed after each call handed on. Its named aliases l0.Composer, runtime.Composer and
 * runtime.CompositionBuilder are thin subclasses, one below the other; every adapter is made as the last
 * of them, so one composer passes under every name.
 */
public abstract class p_2 implements Composer {
    private final Composer d;
    /**
     * O and P are copies taken after each call handed on, not live reads as Compose's getInserting
     * and getCompoundKeyHash are. The copy runs in finally, so it is taken even when the call
     * throws.
     */
    public boolean O;
    public int P;
    /** The parent context, as far as the app's code reads it (b.h(), the effect context). */
    public final n_2 b;

    protected p_2(Composer delegate) {
        this.d = delegate;
        this.b = n_2.parentOf(delegate);
        refresh();
    }

    /** The composer as the app's code takes it: an adapter stays itself, a real composer is wrapped. */
    public static p_2 of(Object composer) {
        // Each real composer passed in gets a new CompositionBuilder, so two calls with one real
        // composer give two adapters that are not the same object.
        return composer == null || composer instanceof p_2 ? (p_2) composer : new runtime.CompositionBuilder((Composer) composer);
    }

    private void refresh() {
        O = d.getInserting();
        P = d.getCompoundKeyHash();
        refreshed();
    }

    /** After O and P are refreshed: the named aliases refresh their fields. */
    protected void refreshed() {
    }

    private Composer self(Composer returned) {
        // Compose's composer hands itself back from startRestartGroup, so this keeps the adapter
        // rather than wrapping it again.
        return returned == d ? this : of(returned);
    }

    // The app's minified names

    /** end(isNode): the end of a replace group, or of a node. */
    public void q(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    public p_2 U(int key) { return (p_2) startRestartGroup(key); }
    /** rememberedValue, with the real Composer.Empty handed back as l0.l_2.a, which the app's code compares it to. */
    public Object I() {
        Object value = rememberedValue();
        // Unlike Compose's rememberedValue, which hands back Composer.Empty itself, this gives
        // l0.l_2.a in its place.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean z() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    /** consume: a facade local (l0.m2_2) hands back the facade type the app's code casts to. */
    public Object k(Object local) {
        if (local instanceof m2_2) return ((m2_2) local).wrap(consume(((m2_2) local).local));
        Object value = consume((CompositionLocal<?>) local);
        // The app's code casts the lifecycle owner to its own name for it.
        if (local == androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
            // Compose's consume returns the lifecycle owner as it is; here it comes back wrapped
            // by androidx.lifecycle.u_2.of.
            return androidx.lifecycle.u_2.of(value);
        }
        return value;
    }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public void W() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void f0() { useNode(); }
    /** currentCompositionLocalMap. */
    public k1_2 m() { return k1_2.of(getCurrentCompositionLocalMap()); }

    /** endRestartGroup: the returned scope's block d, once set, is what reruns the group. */
    public p1_2 s() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) return null;
        p1_2 restart = new p1_2();
        // The block is read only when the scope recomposes, so setting d after s() returns still
        // takes effect. While d is unset, recomposing this scope does nothing.
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) restart.d.invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    // Composer, handed on

    @Override public Applier<?> getApplier() { try { return d.getApplier(); } finally { refresh(); } }
    /**
     * Reads the delegate directly and does not call refresh(), unlike most of the calls handed on
     * below; the same holds for getCompoundKeyHash.
     */
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { try { return d.getSkipping(); } finally { refresh(); } }
    @Override public boolean getDefaultsInvalid() { try { return d.getDefaultsInvalid(); } finally { refresh(); } }
    @Override public RecomposeScope getRecomposeScope() { try { return d.getRecomposeScope(); } finally { refresh(); } }
    @Override public Object getRecomposeScopeIdentity() { try { return d.getRecomposeScopeIdentity(); } finally { refresh(); } }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { d.startDefaults(); refresh(); }
    @Override public void endDefaults() { d.endDefaults(); refresh(); }
    @Override public Composer startRestartGroup(int key) { try { return self(d.startRestartGroup(key)); } finally { refresh(); } }
    @Override public ScopeUpdateScope endRestartGroup() { try { return d.endRestartGroup(); } finally { refresh(); } }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { d.disableReusing(); refresh(); }
    @Override public void enableReusing() { d.enableReusing(); refresh(); }
    @Override public int getCurrentMarker() { try { return d.getCurrentMarker(); } finally { refresh(); } }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); refresh(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { d.startNode(); refresh(); }
    @Override public void startReusableNode() { d.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); refresh(); }
    @Override public void useNode() { d.useNode(); refresh(); }
    @Override public void endNode() { d.endNode(); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); refresh(); }
    @Override public Object joinKey(Object left, Object right) { try { return d.joinKey(left, right); } finally { refresh(); } }
    @Override public Object rememberedValue() { try { return d.rememberedValue(); } finally { refresh(); } }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public boolean changedInstance(Object value) { try { return d.changedInstance(value); } finally { refresh(); } }
    @Override public boolean changed(char value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public boolean changed(byte value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public boolean changed(short value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public boolean changed(boolean value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public boolean changed(float value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public boolean changed(long value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public boolean changed(double value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public boolean changed(int value) { try { return d.changed(value); } finally { refresh(); } }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); refresh(); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); refresh(); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); refresh(); }
    @Override public void endProviders() { d.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); refresh(); }
    @Override public void endProvider() { d.endProvider(); refresh(); }
    @Override public <T> T consume(CompositionLocal<T> key) { try { return d.consume(key); } finally { refresh(); } }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { try { return d.getCurrentCompositionLocalMap(); } finally { refresh(); } }
    @Override public CompositionData getCompositionData() { try { return d.getCompositionData(); } finally { refresh(); } }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); refresh(); }
    @Override public CompositionContext buildContext() { try { return d.buildContext(); } finally { refresh(); } }
    @Override public CoroutineContext getApplyCoroutineContext() { try { return d.getApplyCoroutineContext(); } finally { refresh(); } }
    @Override public ControlledComposition getComposition() { try { return d.getComposition(); } finally { refresh(); } }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); refresh(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); refresh(); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); refresh(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); refresh(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); refresh(); }}
