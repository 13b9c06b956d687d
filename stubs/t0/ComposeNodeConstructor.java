/* Stand-in for t0.ComposeNodeConstructor, a name of ComposeUiNode.Constructor's type Function0<ComposeUiNode>; see t0.o_2. */
package t0;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
