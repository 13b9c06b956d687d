/* Stand-in for t0.ComposeNodeFactory, a name of ComposeUiNode.Companion (INSTANCE). */
package t0;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = k_2.d;
}
