/* Stand-in for node.NodeConstructor, a name of Function0<ComposeUiNode>; see t0.o_2. */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
