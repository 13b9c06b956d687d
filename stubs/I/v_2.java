/*
 * Stand-in for I.v_2, R8's name for material3 TopAppBarSmallTokens, with colour tokens as the app's
 * numbers (1.3.1 ColorSchemeKeyTokens ordinal + 1, see G.P_2.c): b HeadlineColor, d LeadingIconColor
 * (OnSurface), e OnScrollContainerColor (SurfaceContainer), f TrailingIconColor (OnSurfaceVariant);
 * a the float ContainerElevation (0 dp, unused).
 */
package I;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class v_2 {
    private v_2() {}
    public static final float a = 0f;
    public static final int b = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int d = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int e = ColorSchemeKeyTokens.SurfaceContainer.ordinal() + 1;
    public static final int f = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;
}
