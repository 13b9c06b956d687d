/*
 * Stand-in for G.N2, R8's name for material3 Typography, as read through G.O2.a: fields a..o are
 * its styles in declaration order (displayLarge … labelSmall). Twins G.AppTypography and
 * material.TextColors extend it; instances (memoised per real Typography) are material.TextColors.
 */
package G;

import androidx.compose.material3.Typography;
import typography.TextAppearance;

public class N2 {
    public final Typography real;
    public final TextAppearance a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected N2(Typography t) {
        real = t;
        a = C0.K_2.of(t.getDisplayLarge()); b = C0.K_2.of(t.getDisplayMedium()); c = C0.K_2.of(t.getDisplaySmall());
        d = C0.K_2.of(t.getHeadlineLarge()); e = C0.K_2.of(t.getHeadlineMedium()); f = C0.K_2.of(t.getHeadlineSmall());
        g = C0.K_2.of(t.getTitleLarge()); h = C0.K_2.of(t.getTitleMedium()); i = C0.K_2.of(t.getTitleSmall());
        j = C0.K_2.of(t.getBodyLarge()); k = C0.K_2.of(t.getBodyMedium()); l = C0.K_2.of(t.getBodySmall());
        m = C0.K_2.of(t.getLabelLarge()); n = C0.K_2.of(t.getLabelMedium()); o = C0.K_2.of(t.getLabelSmall());
    }

    private static final java.util.Map<Typography, material.TextColors> CACHE = new java.util.WeakHashMap<>();

    public static synchronized material.TextColors of(Object typography) {
        return CACHE.computeIfAbsent((Typography) typography, material.TextColors::new);
    }
}
