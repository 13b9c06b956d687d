/* Stand-in for G.AppColors, a readable twin of G.N_2 (material3 ColorScheme); cardColors is the callers' cache slot. */
package G;

public class AppColors extends N_2 {
    public final long primary = a;
    public final long muted = s;
    public final long secondaryText = s;
    public CardColors cardColors;
    protected AppColors(androidx.compose.material3.ColorScheme real) { super(real); }
}
