/* Stand-in for layout.BoxLayout, another name of BoxKt.Box(modifier); see r.r_2. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {}

    public static void box(Modifier modifier, Composer composer, int changed) {
        r.r_2.a(modifier, composer, changed);
    }
}
