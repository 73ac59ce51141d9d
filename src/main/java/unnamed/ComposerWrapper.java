/*
 * The composer as the app's code sees it. One object wraps the runtime's own composer and passes
 * every Composer call on to it; the app's short names (b0, a0, q, R, M, j0 ...) and its readable
 * names (startGroup, endGroup(boolean), shouldExecute, shouldRun, shouldRender, startNode, apply
 * ...) are further names for those same calls. The fields T/inserting and U/compositeKey/keyHash
 * mirror getInserting() and getCompositeKeyHashCode() and are refreshed after every call that
 * moves through the groups. rememberedValue() and M() hand out the app's empty marker (Composers.EMPTY)
 * where the runtime gives Composer.Empty, and s()/endRestartGroup() give a ScopeUpdateHolder whose field d takes
 * the restart block. wrap() makes one.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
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
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every call that starts, ends or skips a group, node, default block or provider ends with
 * refresh(). Calls that only read or write slots (remember, changed, consume, source information,
 * apply) leave the five mirrored fields as they were.
 */
public class ComposerWrapper implements androidx.compose.runtime.Composer {
    /** The runtime's composer that every call goes to. */
    public final androidx.compose.runtime.Composer composer;

    /** inserting, under its short name. */
    public boolean T;
    /** The composite key hash, under its short name. */
    public long U;
    /**
     * Holds the same value as T after every refresh.
     */
    public boolean inserting;
    /**
     * This field, keyHash and U always hold the same value, the composite key hash read at the
     * last refresh.
     */
    public long compositeKey;
    public long keyHash;

    /**
     * refresh() runs here so that the mirrored fields are valid before the wrapper's first group
     * call.
     */
    ComposerWrapper(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** The app's composer for the runtime's one; an app composer is returned as it is. */
    public static ComposerWrapper wrap(Object composer) {
        // Returning an existing wrapper avoids a wrapper inside a wrapper. With two layers every
        // call would pass through twice, and unwrap, which strips one layer, would hand the
        // library a wrapper instead of the runtime's composer.
        if (composer instanceof ComposerWrapper) {
            return (ComposerWrapper) composer;
        }
        // No cache is kept, so two wraps of the same runtime composer give two objects. Each
        // object's mirrored fields are refreshed only by calls made through that object.
        return new ComposerWrapper((androidx.compose.runtime.Composer) composer);
    }

    /**
     * An argument the runtime hands to an app lambda as the app's code takes it: a runtime
     * composer wrapped, a layout's receiver scope as the app's scope type, content padding as qe2,
     * a lazy list's builder scope as LazyListBuilderScope.
     */
    public static Object appArgument(Object value) {
        // A composer is tested first so that it is wrapped before any scope rule can match.
        if (value instanceof androidx.compose.runtime.Composer) {
            return wrap(value);
        }
        // Each negative instanceof check lets a value that is already in the app's form fall
        // through unchanged instead of being wrapped a second time.
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope && !(value instanceof LazyListBuilderScope)) {
            return new ListScopeRef((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        // The segmented row scope is matched here, ahead of the general RowScope rule below.
        if (value instanceof SingleChoiceSegmentedButtonRowScope && !(value instanceof a63)) {
            return new a63((SingleChoiceSegmentedButtonRowScope) value);
        }
        // A flow row's scope is a RowScope too, so it is checked first.
        if (value instanceof FlowRowScope && !(value instanceof f01)) {
            return new f01((FlowRowScope) value);
        }
        // A column scope gets its own wrapper. A value that is already j40 goes on to the later
        // rules and comes back unchanged unless one of them matches it.
        if (value instanceof ColumnScope && !(value instanceof j40)) {
            return new j40((ColumnScope) value);
        }
        // The extra exclusions return a value that is already a63 or f01 unchanged, rather than
        // wrapping it again as su2.
        if (value instanceof RowScope && !(value instanceof su2) && !(value instanceof a63) && !(value instanceof f01)) {
            return new su2((RowScope) value);
        }
        // A BoxWithConstraints scope is a BoxScope too, so it is checked first.
        if (value instanceof BoxWithConstraintsScope && !(value instanceof ConstraintsScope)) {
            return new ConstraintsScope((BoxWithConstraintsScope) value);
        }
        // A value that is already pr, ConstraintsScope or pq1 is not wrapped again here and
        // reaches the later checks or the final return.
        if (value instanceof BoxScope && !(value instanceof pr) && !(value instanceof ConstraintsScope) && !(value instanceof pq1)) {
            return new pr((BoxScope) value);
        }
        // A lazy item scope becomes an ItemScope. A value that is already pq1 skips this rule.
        if (value instanceof LazyItemScope && !(value instanceof pq1)) {
            return new ItemScope((LazyItemScope) value);
        }
        // PaddingValues is not a receiver scope, but it arrives through the same argument path,
        // for example the content padding a scaffold passes to its body.
        if (value instanceof PaddingValues && !(value instanceof qe2)) {
            return new qe2((PaddingValues) value);
        }
        // Anything no rule matches, such as null, numbers or strings, is handed on as it came.
        return value;
    }

    /** The runtime's composer behind an app composer, for calls into the library. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        // Only one layer is removed, and a composer that is not a wrapper comes back unchanged.
        return composer instanceof ComposerWrapper ? ((ComposerWrapper) composer).composer : composer;
    }

    /**
     * Both getters are read once and the values are written to all five fields. For example,
     * inside a group first composed in insert mode, T and inserting both become true, and U,
     * compositeKey and keyHash take the group's key hash.
     */
    final void refresh() {
        boolean nowInserting = composer.getInserting();
        long key = composer.getCompositeKeyHashCode();
        T = nowInserting;
        inserting = nowInserting;
        U = key;
        compositeKey = key;
        keyHash = key;
    }

    // ---- short names ----

    public final void b0(int key) {
        startRestartGroup(key);
    }

    /**
     * Can return null when the runtime gives no scope for the group, so a caller must check before
     * setting d.
     */
    public final ScopeUpdateHolder s() {
        return endRestartGroup();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    /**
     * The app's argument order is (flags, parametersChanged), so the two are swapped to match
     * Composer.shouldExecute.
     */
    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /**
     * changed compares with equals, while h uses changedInstance, which compares identity. Both
     * record the value for the next composition.
     */
    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final LocalsMap l() {
        return currentLocals();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    /**
     * Returns Composers.EMPTY rather than Composer.Empty when the slot holds nothing, as
     * rememberedValue does.
     */
    public final Object M() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /**
     * The library local behind the app's reference is consumed, and the raw value is passed
     * through the reference's read before it is returned.
     */
    public final Object j(CompositionLocalRef local) {
        return local.read(consume(local.local));
    }

    /** consume under the name the screen content uses, for an app local (CompositionLocalRef). */
    public final Object consume(CompositionLocalRef local) {
        // Overload resolution picks j(CompositionLocalRef), so this forwards to that method and
        // does not call itself.
        return j(local);
    }

    public final void W() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    // ---- readable names ----

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // Same swap of arguments as R. shouldRun and shouldRender below do exactly the same.
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Closes a node when isNode, else a replace group. */
    public final void endGroup(boolean isNode) {
        // The flag must match what the caller opened: true after startNode, startReusableNode or
        // createNode, false after a replace group. A wrong flag closes the wrong kind of group.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** createNode under the name ScreenContent uses. */
    public final void apply(Function0 factory) {
        createNode(factory);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final LocalValues currentLocals() {
        // Each call builds a new LocalValues over the map current at that moment. The two methods
        // below return the same map without that wrapper.
        return new LocalValues(composer.getCurrentCompositionLocalMap());
    }

    public final CompositionLocalMap currentLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, passed on ----

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Reads the runtime live, whereas T and inserting keep the value from the last refresh.
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    /**
     * Returns the runtime's composer, so that compiled composables, which carry on with what this
     * returns, keep using the runtime's own rememberedValue().
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        // The runtime's composer is returned rather than this wrapper, so compiled code that
        // continues with the result calls the runtime directly and does not refresh the wrapper's
        // fields.
        androidx.compose.runtime.Composer result = composer.startRestartGroup(key);
        refresh();
        return result;
    }

    /**
     * Closes the restart group. Where the runtime gives a scope, its block is set at once to one
     * that, when the scope recomposes, calls whatever the returned holder's d then holds with the
     * app's composer.
     */
    @Override
    public ScopeUpdateHolder endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        // The runtime gives no scope when nothing in the group can cause a restart. The null is
        // passed on, and there is no holder to fill.
        if (scope == null) {
            return null;
        }
        ScopeUpdateHolder holder = new ScopeUpdateHolder();
        // The block is registered before the caller sets holder.d. This works because RestartBlock
        // reads d only when the scope recomposes, not when it is registered.
        scope.updateScope(new RestartBlock(holder));
        return holder;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Movable content insertion is forwarded without refresh(), like the other calls that do
        // not move through the groups.
        composer.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // A node created here is later closed by endNode, through endGroup(true) or end(true).
        composer.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        composer.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // This two-argument apply is the runtime's node update call. It is distinct from the
        // one-argument apply above, which creates a node.
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    /** The stored value, or the app's empty marker Composers.EMPTY where nothing is stored yet. */
    @Override
    public Object rememberedValue() {
        // The comparison is by identity, so only the runtime's own Empty object is swapped for
        // Composers.EMPTY. Any other stored value, including null, is returned as stored.
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        // The value is stored as given, so storing Composers.EMPTY stores that marker object
        // itself, which a later rememberedValue returns unchanged.
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // This is the runtime's parameter order, (parametersChanged, flags), which the app-side
        // names reverse.
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // A library local is consumed directly. An app CompositionLocalRef goes through
        // j(CompositionLocalRef), which also applies read.
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Providers open a group in the runtime, so the mirrored key fields are refreshed here and
        // again at endProviders.
        composer.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        // The action is scheduled by the runtime. The returned handle is the runtime's own and can
        // cancel the callback before the frame ends.
        return composer.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    /** The block a restart scope runs: it reads the holder's d only when the scope recomposes. */
    static final class RestartBlock implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        /**
         * The same holder endRestartGroup returned, so any block the caller stores in d later is
         * what gets run.
         */
        final ScopeUpdateHolder holder;

        RestartBlock(ScopeUpdateHolder holder) {
            this.holder = holder;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            // d is read at the moment of recomposition. A holder whose d was never set makes the
            // restart do nothing.
            Function2 block = holder.d;
            if (block != null) {
                // The runtime composer is wrapped before the call, so the restarted app code
                // receives a ComposerWrapper. The changed value is passed on unchanged.
                block.invoke(wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
