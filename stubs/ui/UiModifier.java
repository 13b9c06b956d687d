/* Stand-in for ui.UiModifier, another name of androidx.compose.ui.Modifier; see V.q_2. */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
