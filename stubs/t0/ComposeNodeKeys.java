/* Stand-in for t0.ComposeNodeKeys, a name of ComposeUiNode.Companion's keys; SetBlock = SetCompositeKeyHash (see t0.j_2). */
package t0;

public final class ComposeNodeKeys {
    public static final ComposeNodeConstructor Constructor = j_2.b;
    public static final ComposeNodeSetter SetMeasurePolicy = j_2.e;
    public static final ComposeNodeSetter SetCompositionLocalMap = j_2.d;
    public static final ComposeNodeSetter SetBlock = j_2.f;
    public static final ComposeNodeSetter SetModifier = j_2.c;
}
