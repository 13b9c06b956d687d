/* Stand-in for t0.ComposeNodeSetter, a name of the node setter type Function2<ComposeUiNode, V, Unit>; see t0.i_2. */
package t0;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
