/* Stand-in for G.t0_2, R8's name for material3 ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox ($default dropped by R8: 4). */
package G;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class t0_2 {
    private t0_2() {}
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1<?, ?> onExpandedChange, Modifier modifier, Function3<?, ?, ?, ?> content,
            Composer composer, int changed) {
        // Mask 4 makes the library ignore the passed modifier for its default.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1<Boolean, Unit>) onExpandedChange, modifier,
                B1_2.content3(content), composer, changed, 4);
    }
}
