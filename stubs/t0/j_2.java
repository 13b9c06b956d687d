/*
 * Stand-in for t0.j_2, R8's name for ComposeUiNode.Companion: b = Constructor, c = SetModifier,
 * d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. The other
 * key holders (t0.ComposeNodeKeys, node.*) hand out these same objects.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final o_2 b = o_2.INSTANCE;
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
