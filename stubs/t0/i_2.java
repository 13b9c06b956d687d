/*
 * Stand-in for t0.i_2, R8's name for a node setter of ComposeUiNode.Companion
 * (Function2<ComposeUiNode, V, Unit>): it hands on to the real setter. The instances also pass as
 * t0.ComposeNodeSetter, node.ComposeNodeSetter and node.NodeSetter.
 */
package t0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements ComposeNodeSetter, node.ComposeNodeSetter, node.NodeSetter {
    public final Function2 real;

    i_2(Function2 real) { this.real = real; }

    /** a J.o0_2 (CompositionLocalMap wrapper) reaches the real setter as the real map */
    @Override public Object invoke(Object node, Object value) {
        return real.invoke(node, value instanceof J.o0_2 ? ((J.o0_2) value).real : value);
    }
}
