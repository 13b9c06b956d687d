/* Stand-in for vector.ImageVector, a readable twin of i0.e_2: the one ImageVector wrapper class instantiated. */
package vector;

public final class ImageVector extends ItemColors {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
