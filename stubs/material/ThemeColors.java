/* Stand-in for material.ThemeColors, a readable twin of G.N_2: the one ColorScheme wrapper class instantiated. */
package material;

public final class ThemeColors extends ColorScheme {
    public final long dividerColor = B;
    public final long cardBackground = J;
    public ThemeColors(androidx.compose.material3.ColorScheme real) { super(real); }
}
