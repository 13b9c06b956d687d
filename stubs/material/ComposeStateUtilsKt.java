/* Stand-in for material.ComposeStateUtilsKt, a readable twin of G.O2 (material3 LocalTypography). */
package material;

public final class ComposeStateUtilsKt {
    private ComposeStateUtilsKt() {}
    public static final G.ThemeLocal localTypography = G.O2.a;
}
