/* Stand-in for node.ComposeNodeSetter, a name of the node setter type Function2<ComposeUiNode, V, Unit>; see t0.i_2. */
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
