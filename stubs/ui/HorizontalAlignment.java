/* Stand-in for ui.HorizontalAlignment, another name of Alignment.Horizontal; see V.g_2. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
