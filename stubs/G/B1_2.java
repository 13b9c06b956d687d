/*
 * Stand-in for G.B1_2, R8's merge of material3 ButtonKt, DividerKt, IconButtonKt and SnackbarHostKt
 * (original names in alphabetical order): a Button, c HorizontalDivider-9IZ8Weo, d IconButton,
 * e OutlinedButton, f SnackbarHost, g TextButton. d and f come without their $default int (R8 dropped
 * it): the masks of their always-defaulted parameters are supplied here. Project content lambdas
 * are called back with the composer wrapped by runtime.ComposerBridge.
 */
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerBridge;

public final class B1_2 {
    private B1_2() {}

    @SuppressWarnings("unchecked")
    static <S> Function3<S, Composer, Integer, Unit> content3(Function3<?, ?, ?, ?> f) {
        Function3<Object, Object, Object, Object> g = (Function3<Object, Object, Object, Object>) f;
        return (scope, c, changed) -> { g.invoke(r.ScopeViews.of(scope), ComposerBridge.of(c), changed); return Unit.INSTANCE; };
    }

    @SuppressWarnings("unchecked")
    static Function2<Composer, Integer, Unit> content2(Function2<?, ?, ?> f) {
        if (f == null) return null;
        Function2<Object, Object, Object> g = (Function2<Object, Object, Object>) f;
        return (c, changed) -> { g.invoke(ComposerBridge.of(c), changed); return Unit.INSTANCE; };
    }

    @SuppressWarnings("unchecked")
    static Function0<Unit> click(Function0<?> f) { return (Function0<Unit>) f; }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        ButtonKt.Button(click(onClick), modifier, enabled, shape, CardColors.real(colors), elevation, border, contentPadding,
                interactionSource, content3(content), composer, changed, mask);
    }

    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Material3Composables.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * The default mask is fixed at 30 rather than taken from the caller, so any parameter flagged
     * in it takes IconButton's library default and the value passed here for it is ignored.
     */
    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2<?, ?, ?> content, Composer composer, int changed) {
        IconButtonKt.IconButton(click(onClick), modifier, enabled, colors, interactionSource, content2(content), composer, changed, 30);
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        ButtonKt.OutlinedButton(click(onClick), modifier, enabled, shape, CardColors.real(colors), elevation, border, contentPadding,
                interactionSource, content3(content), composer, changed, mask);
    }

    public static void f(a2_2 state, Modifier modifier, Function3<?, ?, ?, ?> snackbar, Composer composer, int changed) {
        // SnackbarHost likewise gets a fixed mask of 6, so values passed for parameters flagged in
        // it are ignored, where the library call would honour the caller's mask.
        SnackbarHostKt.SnackbarHost(state.real, modifier, snackbar == null ? null : content3(snackbar), composer, changed, 6);
    }

    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(click(onClick), modifier, enabled, shape, CardColors.real(colors), elevation, border, contentPadding,
                interactionSource, content3(content), composer, changed, mask);
    }
}
