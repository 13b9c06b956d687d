/* Stand-in for r.SpacerKt, another name of SpacerKt.Spacer(modifier); see r.e_2. */
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Composer composer, Modifier modifier) {
        r.e_2.b(composer, modifier);
    }
}
