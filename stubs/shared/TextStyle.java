/* Stand-in for shared.TextStyle, a (misnamed) readable twin of H0.l_2 (FontWeight): medium, bold. */
package shared;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends H0.FontWeights {
    protected TextStyle(FontWeight real) { super(real); }
    public static final text.FontWeights medium = of(FontWeight.Companion.getMedium());
    public static final text.FontWeights bold = of(FontWeight.Companion.getBold());
}
