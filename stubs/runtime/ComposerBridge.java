/*
 * The bridge under every composer alias: wraps the real androidx.compose.runtime.Composer that the
 * Compose runtime hands out, delegates every method to it, and is what the decompiled code receives
 * wherever it casts its composer to runtime.Composer, J.p_2, J.Composer or runtime.UiComposer.
 * javac accepts a Java implementation of Composer (its class file has no PermittedSubclasses).
 *
 * Contract for the other stand-ins:
 * - ComposerBridge.of(c) gives the one bridge of a real composer (a bridge stays itself);
 *   ComposerBridge.real(c) gives the real composer: hand only that one to real composables.
 * - startRestartGroup(key) returns the REAL composer, so plugin-compiled Kotlin called with the bridge
 *   works on the real one from its first statement on.
 * - rememberedValue()/G() return runtime.SlotSentinel.EMPTY (the object behind J.l_2.a,
 *   J.ComposerConstants.EMPTY, runtime.ComposerConstants.EMPTY/empty, runtime.RememberMarker.empty)
 *   where the real composer holds Composer.Empty: never hand the bridge to a non-restartable
 *   real composable (remember, rememberUpdatedState, inline layouts ...).
 * - endRestartGroup() returns a runtime.RecomposeScope (a J.s0_2) whose block (or d) is called back
 *   with the bridge; getCurrentCompositionLocalMap() returns the map wrapped as runtime.CompositionContext.
 * - the fields inserting/O and compoundKeyHash/P are refreshed after every call.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerBridge extends UiComposer {
  private final Composer d;

  /** one bridge per real composer, so the fields read through any alias stay current */
  private static final Map<Composer, WeakReference<ComposerBridge>> BRIDGES = new WeakHashMap<>();

  private ComposerBridge(Composer delegate) {
    this.d = delegate;
  }

  /** The bridge for a composer: a bridge stays itself, a real composer gets wrapped. */
  public static ComposerBridge of(Composer composer) {
    if (composer == null) return null;
    if (composer instanceof ComposerBridge) return ((ComposerBridge) composer).sync();
    synchronized (BRIDGES) {
      WeakReference<ComposerBridge> ref = BRIDGES.get(composer);
      ComposerBridge bridge = ref == null ? null : ref.get();
      if (bridge == null) BRIDGES.put(composer, new WeakReference<>(bridge = new ComposerBridge(composer)));
      return bridge.sync();
    }
  }

  /** refreshes the fields the callers read */
  private ComposerBridge sync() {
    O = inserting = d.getInserting();
    P = compoundKeyHash = d.getCompoundKeyHash();
    return this;
  }

  private <T> T s(T result) {
    sync();
    return result;
  }

  private boolean s(boolean result) {
    sync();
    return result;
  }

  /** The real composer behind any composer alias. */
  public static Composer real(Composer composer) {
    return composer instanceof ComposerBridge ? ((ComposerBridge) composer).d : composer;
  }

  @Override public boolean equals(Object other) {
    return other instanceof ComposerBridge ? ((ComposerBridge) other).d == d : other == d;
  }

  @Override public int hashCode() { return d.hashCode(); }

  @Override public Applier<?> getApplier() { return s(d.getApplier()); }
  @Override public boolean getInserting() { return s(d.getInserting()); }
  @Override public boolean getSkipping() { return s(d.getSkipping()); }
  @Override public boolean getDefaultsInvalid() { return s(d.getDefaultsInvalid()); }
  @Override public RecomposeScope getRecomposeScope() { return s(d.getRecomposeScope()); }
  @Override public Object getRecomposeScopeIdentity() { return s(d.getRecomposeScopeIdentity()); }
  @Override public int getCompoundKeyHash() { return s(d.getCompoundKeyHash()); }
  @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
  @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
  @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
  @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
  @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
  @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
  @Override public void startDefaults() { d.startDefaults(); sync(); }
  @Override public void endDefaults() { d.endDefaults(); sync(); }

  /** compiled Kotlin does `$composer = $composer.startRestartGroup(key)`: it goes on with the real one */
  @Override public Composer startRestartGroup(int key) { return s(d.startRestartGroup(key)); }

  /** the scope proxy: the block the caller stores in it is called back with the bridge */
  @Override public runtime.RecomposeScope endRestartGroup() {
    ScopeUpdateScope scope = d.endRestartGroup();
    sync();
    if (scope == null) return null;
    runtime.RecomposeScope proxy = new runtime.RecomposeScope();
    scope.updateScope(proxy);
    return proxy;
  }
  @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
  @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); sync(); }
  @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); sync(); }
  @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); sync(); }
  @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); sync(); }
  @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
  @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
  @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
  @Override public void startNode() { d.startNode(); sync(); }
  @Override public void startReusableNode() { d.startReusableNode(); sync(); }
  @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
  @Override public void useNode() { d.useNode(); sync(); }
  @Override public void endNode() { d.endNode(); sync(); }
  @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
  @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
  @Override public void disableReusing() { d.disableReusing(); sync(); }
  @Override public void enableReusing() { d.enableReusing(); sync(); }
  @Override public int getCurrentMarker() { return s(d.getCurrentMarker()); }
  @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
  @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); sync(); }
  @Override public Object joinKey(Object left, Object right) { return s(d.joinKey(left, right)); }
  /** the real Composer.Empty reads as the alias sentinel runtime.SlotSentinel.EMPTY */
  @Override public Object rememberedValue() {
    Object value = s(d.rememberedValue());
    return value == Composer.Companion.getEmpty() ? SlotSentinel.EMPTY : value;
  }
  @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); sync(); }
  @Override public boolean changed(Object value) { return s(d.changed(value)); }
  @Override public boolean changed(boolean value) { return s(d.changed(value)); }
  @Override public boolean changed(char value) { return s(d.changed(value)); }
  @Override public boolean changed(byte value) { return s(d.changed(value)); }
  @Override public boolean changed(short value) { return s(d.changed(value)); }
  @Override public boolean changed(int value) { return s(d.changed(value)); }
  @Override public boolean changed(float value) { return s(d.changed(value)); }
  @Override public boolean changed(long value) { return s(d.changed(value)); }
  @Override public boolean changed(double value) { return s(d.changed(value)); }
  @Override public boolean changedInstance(Object value) { return s(d.changedInstance(value)); }
  @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); sync(); }
  @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); sync(); }
  @Override public runtime.CompositionContext getCurrentCompositionLocalMap() {
    return new runtime.CompositionContext(s(d.getCurrentCompositionLocalMap()));
  }
  @Override public <T> T consume(CompositionLocal<T> key) { return s(d.consume(key)); }
  @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
  @Override public void endProviders() { d.endProviders(); sync(); }
  @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
  @Override public void endProvider() { d.endProvider(); sync(); }
  @Override public CompositionData getCompositionData() { return s(d.getCompositionData()); }
  @Override public void collectParameterInformation() { d.collectParameterInformation(); sync(); }
  @Override public CompositionContext buildContext() { return s(d.buildContext()); }
  @Override public CoroutineContext getApplyCoroutineContext() { return s(d.getApplyCoroutineContext()); }
  @Override public ControlledComposition getComposition() { return s(d.getComposition()); }
  @Override public void disableSourceInformation() { d.disableSourceInformation(); sync(); }
}
