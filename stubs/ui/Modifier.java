/* Stand-in for ui.Modifier, another name of androidx.compose.ui.Modifier; see V.q_2. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
