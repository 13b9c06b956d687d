/* Stand-in for G.F2, R8's name for material3 TextKt: b = Text--4IGK_g (see Material3Composables.text). */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Takes wrappers (H0.l_2, C0.K_2) where material3 Text takes FontWeight and TextStyle.
 */
public final class F2 {
    private F2() {}
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, C0.K_2 style, Composer composer, int changed, int changed1, int mask) {
        Material3Composables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
