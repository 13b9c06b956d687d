/* Stand-in for H0.n_2, R8's name for FontFamily (a sealed class, so held in `real`); Text stand-ins unwrap it. */
package H0;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    public final FontFamily real;
    n_2(FontFamily real) { this.real = real; }
}
