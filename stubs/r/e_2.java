/*
 * Stand-in for r.e_2, R8's name for androidx.compose.foundation.layout.SpacerKt (note the swapped
 * argument order of b) merged with WindowInsetsSides.Horizontal (g).
 */
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    /** WindowInsetsSides.Horizontal (Left | Right | Start | End = 15) */
    public static final int g = 15;

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, runtime.ComposerBridge.real(composer), 0);
    }
}
