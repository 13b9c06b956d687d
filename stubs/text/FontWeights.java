/* Stand-in for text.FontWeights, a readable twin of H0.l_2 (FontWeight; titleWeight SemiBold, amountWeight Bold, guesses): the one class instantiated. */
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends font.TextDefaults {
    public FontWeights(FontWeight real) { super(real); }
    public static final FontWeights titleWeight = of(FontWeight.Companion.getSemiBold());
    public static final FontWeights amountWeight = of(FontWeight.Companion.getBold());
}
