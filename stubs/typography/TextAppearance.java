/* Stand-in for typography.TextAppearance, a readable twin of C0.K_2: the one TextStyle wrapper class instantiated. */
package typography;

public final class TextAppearance extends C0.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }
}
