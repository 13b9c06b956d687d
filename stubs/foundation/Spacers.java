/* Stand-in for foundation.Spacers, another name of SpacerKt.Spacer(modifier); see r.e_2. */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void add(Composer composer, Modifier modifier) {
        r.e_2.b(composer, modifier);
    }
}
