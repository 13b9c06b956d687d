/*
 * Stand-in for J.d_2, R8's merge of Compose runtime top-level functions (arguments reordered by R8):
 * P = Updater.set, S = updateChangedFlags, I = mutableStateOf, H = mutableIntStateOf,
 * L = rememberUpdatedState, e = LaunchedEffect, a = CompositionLocalProvider. Composer parameters
 * take any alias; the real composer goes to the real functions.
 */
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import runtime.ComposerBridge;
import runtime.SlotSentinel;

public final class d_2 {
    /** Updater.set(value, setter): applied when inserting or when value differs from the remembered one */
    public static void P(Function2 setter, Composer composer, Object value) {
        Composer c = ComposerBridge.real(composer);
        if (value instanceof o0_2) value = ((o0_2) value).real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static int S(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy): an alias policy becomes the real structuralEqualityPolicy() */
    public static d0_2 I(Object value, Object policy) { return new d0_2(SnapshotStateKt.mutableStateOf(value, SlotSentinel.policy(policy))); }

    public static h0_2 H(int value) { return new h0_2(SnapshotIntStateKt.mutableIntStateOf(value)); }

    public static d0_2 L(Object value, Composer composer) { return new d0_2(SnapshotStateKt.rememberUpdatedState(value, ComposerBridge.real(composer), 0)); }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, ComposerBridge.real(composer), 0); }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) R.a_2.unwrap(content), ComposerBridge.real(composer), changed);
    }
}
