/* Stand-in for material.TextColors, a (misnamed) readable twin of G.N2 (material3 Typography). */
package material;

public final class TextColors extends G.AppTypography {
    public final typography.TextAppearance bodySmall = l;
    public TextColors(androidx.compose.material3.Typography t) { super(t); }
}
