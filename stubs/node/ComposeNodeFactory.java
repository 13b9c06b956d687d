/* Stand-in for node.ComposeNodeFactory, a name of ComposeUiNode.Companion (INSTANCE). */
package node;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = t0.k_2.d;
}
