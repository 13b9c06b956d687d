/* Stand-in for material.ColorScheme, a readable twin of G.N_2 (material3 ColorScheme). */
package material;

public class ColorScheme extends G.AppColors {
    public final long onSurfaceVariant = s;
    protected ColorScheme(androidx.compose.material3.ColorScheme real) { super(real); }
}
