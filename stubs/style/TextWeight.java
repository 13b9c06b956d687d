/* Stand-in for style.TextWeight, a readable twin of H0.l_2 (FontWeight); emphasis and heading taken as SemiBold (a guess). */
package style;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends shared.TextStyle {
    protected TextWeight(FontWeight real) { super(real); }
    public static final text.FontWeights emphasis = of(FontWeight.Companion.getSemiBold());
    public static final text.FontWeights heading = of(FontWeight.Companion.getSemiBold());
}
