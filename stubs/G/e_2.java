/* Stand-in for G.e_2, R8's name for material3 AndroidMenu_androidKt: b = DropdownMenuItem ($default dropped by R8: 508). */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}
    public static void b(Function2<?, ?, ?> text, Function0<?> onClick, Modifier modifier, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Mask 508 makes the library default all parameters after onClick, ignoring the values
        // passed for them.
        AndroidMenu_androidKt.DropdownMenuItem(B1_2.content2(text), B1_2.click(onClick), modifier, B1_2.content2(leadingIcon),
                B1_2.content2(trailingIcon), enabled, colors, contentPadding, interactionSource, composer, changed, 508);
    }
}
