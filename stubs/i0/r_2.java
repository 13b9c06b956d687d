/* Stand-in for i0.r_2, R8's name for PathNode.RelativeMoveTo(dx, dy). */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public class r_2 extends l_2 {
    public r_2(float dx, float dy) { super(new PathNode.RelativeMoveTo(dx, dy)); }
}
