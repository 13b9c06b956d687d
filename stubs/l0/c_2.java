/*
 * Stand-in for l0.c_2, an R8-merged class: ClipKt.clip (k), material icon getters and cache
 * slots (c Filled.Person, d Outlined.Article, h Outlined.Handshake, k Outlined.RealEstateAgent).
 * Q is kotlin's `until` (RangesKt.until), returning the IntRange alias L1.b_2.
 */
package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import icons.CoreIcons;
import vector.ImageVector;

public final class c_2 {
    private c_2() {}
    public static i0.e_2 c, d, h, k;

    public static V.q_2 k(Modifier modifier, Shape shape) { return V.q_2.of(ClipKt.clip(modifier, shape)); }

    /** from until to: from..to-1, empty when to <= from (RangesKt.until) */
    public static L1.b_2 Q(int from, int to) { return to <= Integer.MIN_VALUE ? new L1.b_2(1, 0) : new L1.b_2(from, to - 1); }

    /** Registro: Outlined.Inbox */
    public static ImageVector A() { return CoreIcons.inbox(); }
    /** "Catastro": Map */
    public static ImageVector E() { return CoreIcons.map(); }
    /** "Compartir": Outlined.Share */
    public static ImageVector G() { return CoreIcons.share(); }
    /** OK state: CheckCircle */
    public static ImageVector x() { return CoreIcons.checkCircle(); }
    /** "Servidor": Dns */
    public static ImageVector y() { return CoreIcons.dns(); }
    /** collapsed toggle: ExpandMore */
    public static ImageVector z() { return CoreIcons.expandMore(); }
}
