/* Stand-in for t0.k_2, R8's name for androidx.compose.ui.node.ComposeUiNode: d is its Companion. */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
