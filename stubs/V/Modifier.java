/* Stand-in for V.Modifier, another name of androidx.compose.ui.Modifier; see V.q_2. */
package V;

public interface Modifier extends androidx.compose.ui.Modifier {
}
