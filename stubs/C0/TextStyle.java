/* Stand-in for C0.TextStyle, a readable twin of C0.K_2 (androidx.compose.ui.text.TextStyle). */
package C0;

public class TextStyle extends K_2 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
