/* Stand-in for G.CardColors, a (misnamed) name of material3 ButtonColors: new CardColors(container, content, disabledContainer, disabledContent). */
package G;

import androidx.compose.material3.ButtonColors;

public final class CardColors {
    public final ButtonColors real;

    public CardColors(long container, long content, long disabledContainer, long disabledContent) {
        this(c0.GraphicsValues.buttonColors(container, content, disabledContainer, disabledContent));
    }

    CardColors(ButtonColors real) { this.real = real; }

    static ButtonColors real(CardColors colors) { return colors == null ? null : colors.real; }
}
