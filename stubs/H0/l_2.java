/*
 * Stand-in for H0.l_2, R8's name for FontWeight (a final class, held in `real`) with its
 * Companion's h Medium, i SemiBold, j Bold (three consecutive weights; j is the callers' bold).
 * Its readable twins H0.FontWeights, shared.TextStyle, style.TextWeight, font.TextDefaults and
 * text.FontWeights extend it in that order; instances are always text.FontWeights.
 */
package H0;

import androidx.compose.ui.text.font.FontWeight;

public class l_2 {
    public final FontWeight real;

    protected l_2(FontWeight real) { this.real = real; }

    public static text.FontWeights of(FontWeight weight) { return new text.FontWeights(weight); }

    public static final text.FontWeights h = of(FontWeight.Companion.getMedium());
    public static final text.FontWeights i = of(FontWeight.Companion.getSemiBold());
    public static final text.FontWeights j = of(FontWeight.Companion.getBold());
}
