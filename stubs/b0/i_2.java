/*
 * Stand-in for b0.i_2, R8's merged class, for its ScrollKt members: D verticalScroll, x
 * rememberScrollState. (b0.i_2.s, the app's icon-by-table-type, is not a library member.)
 */
package b0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {}

    /** modifier.verticalScroll(state) */
    public static V.q_2 D(Modifier modifier, ScrollState state) {
        return V.q_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState x(Composer composer) {
        return ScrollKt.rememberScrollState(0, runtime.ComposerBridge.real(composer), 0, 1);
    }
}
