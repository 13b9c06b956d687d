/* Stand-in for ui.ModifierLayout, another name of ComposedModifierKt.materialize; see V.a_2. */
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierLayout {
    private ModifierLayout() {}

    public static V.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
