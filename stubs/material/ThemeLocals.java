/* Stand-in for material.ThemeLocals, a readable twin of G.P_2 (material3 LocalColorScheme). */
package material;

public final class ThemeLocals {
    private ThemeLocals() {}
    public static final G.ThemeLocal colorScheme = G.P_2.a;
    public static final G.ThemeLocal colors = G.P_2.a;
}
