/* Stand-in for node.ComposeNodeConstructor, a name of Function0<ComposeUiNode>; see t0.o_2. */
package node;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
