/* Stand-in for V.VerticalAlignment, another name of Alignment.Vertical; see V.h_2. */
package V;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
