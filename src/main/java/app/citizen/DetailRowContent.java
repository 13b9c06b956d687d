/*
 * Draws one row: an icon of size 52 with the given background and tint, then a column holding the
 * title, subtitle and optional note, then a trailing icon tinted with the colours' s value. The
 * row and the column are each opened as a node with U(). They are closed by the two p(true) calls
 * at the end, column first.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;

/** Fila de la carta de detalle: icono + título + subtítulo + chevron. */
public final class DetailRowContent implements F1.e_2 {
    public final i0.e_2 icon;
    public final long background;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String note;

    public DetailRowContent(i0.e_2 icon, long j, long j2, String str, String str2, String str3) {
        this.icon = icon;
        this.background = j;
        this.tint = j2;
        this.title = str;
        this.subtitle = str2;
        this.note = str3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two flag bits are exactly 2 and x() is true, L() replaces the whole row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(companion, 18);
            V.h_2 alignmentCenterVertically = V.b_2.o;
            r.W_2 measurePolicyRowMeasurePolicy = r.V_2.a(r.m_2.a, alignmentCenterVertically, composer, 48);
            int i = composer.P;
            J.o0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            V.q_2 modifierMaterializeModifier = V.a_2.d(composer, modifierI);
            t0.k_2.d.getClass();
            t0.o_2 composeNodeConstructor = t0.j_2.b;
            composer.U();
            // O decides whether the node is made with l(composeNodeConstructor) or d0() is called
            // instead.
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(t0.j_2.e, composer, measurePolicyRowMeasurePolicy);
            J.d_2.P(t0.j_2.d, composer, compositionLocalMapCurrentCompositionLocalMap);
            t0.i_2 composeNodeSetter = t0.j_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(i))) {
                A.k_2.p(i, composer, i, composeNodeSetter);
            }
            J.d_2.P(t0.j_2.c, composer, modifierMaterializeModifier);
            r.X_2 rowScope = r.X_2.a;
            ComposeWidgetsKt.ThemeIcon(this.icon, this.background, this.tint, 52, composer, 3072, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(16));
            // The column's modifier comes from rowScope.a with 1.0 and true, and is applied to the
            // column node opened next.
            V.q_2 modifierWeight = rowScope.a(companion, 1.0f, true);
            r.w_2 measurePolicyColumnMeasurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
            int i2 = composer.P;
            J.o0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
            V.q_2 modifierMaterializeModifier2 = V.a_2.d(composer, modifierWeight);
            // The second node reuses composeNodeConstructor and composeNodeSetter taken for the
            // row, and applies the same P comparison before setting its modifier.
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(t0.j_2.e, composer, measurePolicyColumnMeasurePolicy);
            J.d_2.P(t0.j_2.d, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(i2))) {
                A.k_2.p(i2, composer, i2, composeNodeSetter);
            }
            J.d_2.P(t0.j_2.c, composer, modifierMaterializeModifier2);
            J.S0_2 localTypography = G.O2.a;
            C0.K_2 titleStyle = ((G.N2) composer.k(localTypography)).h;
            H0.l_2 titleWeight = H0.l_2.i;
            G.F2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            C0.K_2 subtitleStyle = ((G.N2) composer.k(localTypography)).k;
            J.S0_2 localColors = G.P_2.a;
            // The subtitle colour is the colours' s value, which is also used to tint the trailing
            // icon.
            long j = ((G.N_2) composer.k(localColors)).s;
            G.F2.b(this.subtitle, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // This group is opened and closed even when note is null, so Q and p(false) stay
            // paired whether or not the note line is drawn.
            composer.Q(-800070831);
            String noteText = this.note;
            if (noteText != null) {
                C0.K_2 noteStyle = ((G.N2) composer.k(localTypography)).n;
                long j2 = ((G.N_2) composer.k(localColors)).a;
                G.F2.b(noteText, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // This p(true) closes the column, so the trailing icon below is placed in the row, not
            // under the texts.
            composer.p(true);
            G.B0_2.a(I1.a_2.l(), null, null, ((G.N_2) composer.k(localColors)).s, composer, 48, 4);
            // Closes the row node; moving it above the icon call would leave the icon outside the
            // row.
            composer.p(true);
        }
        return s1.n_2.a;
    }
}
