/*
 * Stand-in for i0.e_2, R8's name for androidx.compose.ui.graphics.vector.ImageVector (a final
 * class, so this holds it in `real`). Its twins i0.ItemColors, vector.ItemColors and
 * vector.ImageVector extend it; instances are always vector.ImageVector, so every spelling holds them.
 */
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final ImageVector real;

    protected e_2(ImageVector real) { this.real = real; }

    /** the wrapper for a library ImageVector */
    public static vector.ImageVector of(ImageVector real) { return new vector.ImageVector(real); }
}
