/* Stand-in for H0.FontWeights, a readable twin of H0.l_2 (FontWeight): medium, bold. */
package H0;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends l_2 {
    protected FontWeights(FontWeight real) { super(real); }
    public static final text.FontWeights medium = of(FontWeight.Companion.getMedium());
    public static final text.FontWeights bold = of(FontWeight.Companion.getBold());
}
