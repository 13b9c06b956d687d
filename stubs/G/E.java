/* Stand-in for G.E, R8's name for material3 CheckboxKt: a = Checkbox ($default dropped by R8: 60). */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E {
    private E() {}
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Parameters flagged in this fixed mask take Checkbox defaults, ignoring values passed
        // here.
        CheckboxKt.Checkbox(checked, (Function1<Boolean, Unit>) onCheckedChange, modifier, enabled, colors, interactionSource,
                composer, changed, 60);
    }
}
