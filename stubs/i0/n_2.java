/*
 * Stand-in for i0.n_2, R8's specialisation of PathNode.RelativeArcTo with its constant arguments
 * folded in: the 1.5-radius half circle (arcToRelative(1.5, 1.5, 0, true, true, dx, 0)).
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends l_2 {
    public n_2(float dx) { super(new PathNode.RelativeArcTo(1.5f, 1.5f, 0f, true, true, dx, 0f)); }
}
