/*
 * Stand-in for i0.l_2, R8's name for PathNode.MoveTo (final data classes, so held in `real`).
 * i0.r_2 and i0.n_2 extend it for the other path nodes; i0.d_2.a unwraps them.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 {
    public final PathNode real;

    public l_2(float x, float y) { this(new PathNode.MoveTo(x, y)); }
    protected l_2(PathNode real) { this.real = real; }
}
