/*
 * Draws a small vertical block of two texts in one of two layouts chosen by mode. Mode 0 pads the
 * block by 10, shows text at size 11 in a colour read from composer.k(G.P_2.a), and shows
 * secondaryText below it at size 15 with a set font weight. Any other mode takes its two styles
 * from the value read through G.O2.a, uses no padding, and skips secondaryText when it is null.
 */
package app.citizen;

public final class TextSectionContent implements F1.e_2 {
    public final int mode;
    public final String text;
    public final String secondaryText;

    public TextSectionContent(int i, String str, String str2) {
        this.mode = i;
        this.text = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true, the block
                // emits nothing and returns after composer.L(). Otherwise it builds the node.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return s1.n_2.a;
                }
                V.q_2 padded = androidx.compose.foundation.layout.a_2.i(V.n_2.a, 10);
                r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                int compositeKeyHash = composer.P;
                J.o0_2 locals = composer.m();
                V.q_2 modifier = V.a_2.d(composer, padded);
                t0.k_2.d.getClass();
                t0.o_2 nodeFactory = t0.j_2.b;
                // composer.U() is paired with composer.p(true) at the end of the branch, so keep
                // both when the body changes. A new node comes from nodeFactory only when
                // composer.O is set, and otherwise composer.d0() is called.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.P(t0.j_2.e, composer, measurePolicy);
                J.d_2.P(t0.j_2.d, composer, locals);
                t0.i_2 setKeyHash = t0.j_2.f;
                // The key hash is written only when composer.O is set or the value stored in the
                // composer differs from compositeKeyHash, which avoids a redundant write.
                if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                    A.k_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                J.d_2.P(t0.j_2.c, composer, modifier);
                long captionSize = I1.a_2.t(11);
                long captionColor = ((G.N_2) composer.k(G.P_2.a)).s;
                // Both texts in mode 0 get explicit sizes, while only the caption gets an explicit
                // colour, taken from composer.k(G.P_2.a).
                G.F2.b(this.text, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                H0.l_2 fontWeight = H0.l_2.j;
                long valueSize = I1.a_2.t(15);
                G.F2.b(this.secondaryText, null, 0L, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.p(true);
                return s1.n_2.a;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return s1.n_2.a;
                }
                // Unlike mode 0, no padding is applied here, and the base modifier V.n_2.a is used
                // directly.
                V.n_2 base = V.n_2.a;
                r.w_2 measurePolicy2 = r.v_2.a(r.m_2.c, V.b_2.q, composer2, 0);
                int compositeKeyHash2 = composer2.P;
                J.o0_2 locals2 = composer2.m();
                V.q_2 modifier2 = V.a_2.d(composer2, base);
                t0.k_2.d.getClass();
                t0.o_2 nodeFactory2 = t0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                J.d_2.P(t0.j_2.e, composer2, measurePolicy2);
                J.d_2.P(t0.j_2.d, composer2, locals2);
                t0.i_2 setKeyHash2 = t0.j_2.f;
                if (composer2.O || !G1.j_2.a(composer2.G(), compositeKeyHash2)) {
                    A.k_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                }
                J.d_2.P(t0.j_2.c, composer2, modifier2);
                J.S0_2 localTypography = G.O2.a;
                C0.K_2 titleStyle = ((G.N2) composer2.k(localTypography)).g;
                String str = this.text;
                G.F2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120, 55294);
                // composer.Q(1110506111) opens a group around the optional second text that is
                // closed by composer.p(false) after it. The group is opened even when
                // secondaryText is null and nothing is drawn inside it.
                composer2.Q(1110506111);
                String str2 = this.secondaryText;
                if (str2 != null) {
                    C0.K_2 bodyStyle = ((G.N2) composer2.k(localTypography)).l;
                    G.F2.b(str2, null, ((G.N_2) composer2.k(G.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer2, 0, 3120, 55290);
                }
                composer2.p(false);
                composer2.p(true);
                return s1.n_2.a;
            }
        }
    }
}
