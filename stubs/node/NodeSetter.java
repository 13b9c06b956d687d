/* Stand-in for node.NodeSetter, a name of the node setter type Function2<ComposeUiNode, V, Unit>; see t0.i_2. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
