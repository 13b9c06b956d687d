/*
 * Stand-in for I.ColorDefaults, material3 FilledTonalButtonTokens' colour tokens as the app's numbers
 * (ordinal + 1): content LabelTextColor (OnSecondaryContainer), disabled ones OnSurface.
 */
package I;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorDefaults {
    private ColorDefaults() {}
    public static final int content = ColorSchemeKeyTokens.OnSecondaryContainer.ordinal() + 1;
    public static final int disabledContainer = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int disabledContent = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
}
