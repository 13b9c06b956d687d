/* Stand-in for layout.SpacerLayout, another name of SpacerKt.Spacer(modifier); see r.e_2. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(Composer composer, Modifier modifier) {
        r.e_2.b(composer, modifier);
    }
}
