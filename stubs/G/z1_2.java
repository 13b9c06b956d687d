/* Stand-in for G.z1_2, R8's name for material3 RadioButtonKt: a = RadioButton ($default dropped by R8: 60). */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class z1_2 {
    private z1_2() {}
    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Mask 60 replaces the passed modifier, enabled, colors and interactionSource with
        // defaults.
        RadioButtonKt.RadioButton(selected, B1_2.click(onClick), modifier, enabled, colors, interactionSource, composer, changed, 60);
    }
}
