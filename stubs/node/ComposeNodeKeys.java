/* Stand-in for node.ComposeNodeKeys, a name of ComposeUiNode.Companion's keys (see t0.j_2). */
package node;

public final class ComposeNodeKeys {
    public static final ComposeNodeConstructor constructor = t0.j_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = t0.j_2.e;
    public static final ComposeNodeSetter setCompositionContext = t0.j_2.d;
    public static final ComposeNodeSetter setCompoundKeyHash = t0.j_2.f;
    public static final ComposeNodeSetter setModifier = t0.j_2.c;
}
