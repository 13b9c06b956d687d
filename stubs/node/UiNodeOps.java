/* Stand-in for node.UiNodeOps (read from Kotlin), a name of ComposeUiNode.Companion's keys (see t0.j_2). */
package node;

public final class UiNodeOps {
    public static final NodeConstructor constructor = t0.j_2.b;
    public static final NodeSetter setMeasurePolicy = t0.j_2.e;
    public static final NodeSetter setLocals = t0.j_2.d;
    public static final NodeSetter setKeyHash = t0.j_2.f;
    public static final NodeSetter setModifier = t0.j_2.c;
}
