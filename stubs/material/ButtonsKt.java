/* Stand-in for material.ButtonsKt, a readable twin of G.B1_2: button = material3 OutlinedButton. */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonsKt {
    private ButtonsKt() {}
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, G.CardColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) { G.B1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask); }
}
