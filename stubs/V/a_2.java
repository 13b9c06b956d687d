/* Stand-in for V.a_2, R8's name for androidx.compose.ui.ComposedModifierKt.materialize (the same as materializeModifier, the one javac can see). */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {}

    /** ComposedModifierKt.materialize(composer, modifier) */
    public static q_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(runtime.ComposerBridge.real(composer), modifier));
    }
}
