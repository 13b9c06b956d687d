/* Stand-in for ui.VerticalAlignment, another name of Alignment.Vertical; see V.h_2. */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
