/* Stand-in for G.ButtonKt, a readable twin of G.B1_2 (material3 Button, TextButton). */
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Both methods take the app's CardColors wrapper where material3 Button and TextButton take
 * ButtonColors, and hand it unchanged to B1_2.
 */
public final class ButtonKt {
    private ButtonKt() {}
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) { B1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask); }
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) { B1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask); }
}
