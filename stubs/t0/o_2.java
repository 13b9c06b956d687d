/*
 * Stand-in for t0.o_2, R8's name for the node constructor ComposeUiNode.Constructor
 * (Function0<ComposeUiNode>): it hands on to the real one. The one instance also passes as
 * t0.ComposeNodeConstructor, node.ComposeNodeConstructor and node.NodeConstructor.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class o_2 implements ComposeNodeConstructor, node.ComposeNodeConstructor, node.NodeConstructor {
    static final o_2 INSTANCE = new o_2();

    private o_2() {}

    @Override public ComposeUiNode invoke() { return ComposeUiNode.Companion.getConstructor().invoke(); }
}
