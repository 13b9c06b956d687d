/*
 * Stand-in for scrolling.Scrolling (ScrollKt): rememberScrollState as b0.i_2.x; scrollModifier is
 * Modifier.horizontalScroll(state) (the modifier of a legend Row).
 */
package scrolling;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class Scrolling {
    private Scrolling() {}

    public static ScrollState rememberScrollState(Composer composer) {
        return b0.i_2.x(composer);
    }

    public static V.q_2 scrollModifier(ScrollState state) {
        return V.q_2.of(ScrollKt.horizontalScroll(V.n_2.a, state, true, null, false));
    }
}
