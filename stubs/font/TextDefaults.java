/* Stand-in for font.TextDefaults, a readable twin of H0.l_2: STYLE is a FontWeight (taken as Medium, a guess). */
package font;

import androidx.compose.ui.text.font.FontWeight;

public class TextDefaults extends style.TextWeight {
    protected TextDefaults(FontWeight real) { super(real); }
    public static final text.FontWeights STYLE = of(FontWeight.Companion.getMedium());
}
