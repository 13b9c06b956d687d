/*
 * Supplies four kinds of composable content through f, chosen by variant. Variant 0 gives a titled
 * tax card, 1 a text label with an optional count, 2 an index-verification summary row, and any
 * other value a page image or a loading placeholder. The meaning of number and the class of data
 * change with each branch. Every branch first checks the low two flag bits and may call
 * composer.L() instead of drawing.
 */
package app.citizen;

import android.graphics.Bitmap;

import layout.FillElement;

import java.util.List;

import org.json.JSONObject;

import app.pdf.ComposeWidgetsKt;

/** Contenidos componibles de la carpeta ciudadana, elegidos según la variante. */
public final class SectionContent implements F1.e_2 {
    public final int variant;
    public final int number;
    public final Object data;

    /**
     * The first int is number and the second is variant. For example, new SectionContent(3, 1,
     * "Recibos") selects variant 1 with count 3, so swapping the two ints picks the wrong branch.
     */
    public SectionContent(int i, int i2, Object obj) {
        this.variant = i2;
        this.number = i;
        this.data = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String strNumbered;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits equal exactly 2 (flags 6 gives 6 & 3 = 2) and x() is true,
                // L() runs instead of the card.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // data must be a JSONObject here. It is passed with number to
                    // PendingBalanceContent, wrapped through R.f.b under the given key.
                    CarpetaCiudadanaUi.showTitledCard("Tributos y vehículos", "Sus recibos, sus certificados tributarios y sus vehículos.", "Mi carpeta › Tributos", R.f.b(2127344138, new PendingBalanceContent(this.number, (JSONObject) this.data), composer), composer, 3510, 0);
                }
                return s1.n_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String str = (String) this.data;
                    int i = this.number;
                    // Only a positive count is appended. "Recibos" with 3 becomes "Recibos · 3",
                    // while 0 or a negative number leaves the text as it is.
                    if (i > 0) {
                        str = str + " · " + i;
                    }
                    G.F2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return s1.n_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    V.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(V.n_2.a, 14);
                    V.h_2 vertical = V.b_2.o;
                    r.W_2 measurePolicyRowMeasurePolicy = r.V_2.a(r.m_2.a, vertical, composer3, 48);
                    // composer.P is read before the node is opened. A.k_2.p runs when O is true or
                    // when G1.j_2.a returns false for the stored value and P.
                    int i2 = composer3.P;
                    J.o0_2 compositionLocalMapCurrentCompositionLocalMap = composer3.m();
                    V.q_2 modifierMaterializeModifier = V.a_2.d(composer3, modifierI);
                    t0.k_2.d.getClass();
                    t0.o_2 composeNodeConstructor = t0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(composeNodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer3, measurePolicyRowMeasurePolicy);
                    J.d_2.P(t0.j_2.d, composer3, compositionLocalMapCurrentCompositionLocalMap);
                    t0.i_2 composeNodeSetter = t0.j_2.f;
                    if (composer3.O || !G1.j_2.a(composer3.G(), Integer.valueOf(i2))) {
                        A.k_2.p(i2, composer3, i2, composeNodeSetter);
                    }
                    J.d_2.P(t0.j_2.c, composer3, modifierMaterializeModifier);
                    // number is the count of mismatching documents. Only 0 gives the primary icon
                    // and the matching message; any other value, negative included, gives the
                    // secondary icon and the NO message.
                    int i3 = this.number;
                    if (i3 == 0) {
                        composer3.Q(2065765848);
                        i0.e_2 icon = l0.c_2.x();
                        long j = DebtScreens.greenColor;
                        ComposeWidgetsKt.ThemeIcon(icon, c0.v_2.b(0.12f, j), j, 36, composer3, 3504, 0);
                        composer3.p(false);
                    } else {
                        composer3.Q(2065769104);
                        i0.e_2 icon2 = g2.l_2.y();
                        long j2 = DebtScreens.redColor;
                        ComposeWidgetsKt.ThemeIcon(icon2, c0.v_2.b(0.1f, j2), j2, 36, composer3, 3504, 0);
                        composer3.p(false);
                    }
                    r.e_2.b(composer3, androidx.compose.foundation.layout.c_2.l(12));
                    Expediente verification = (Expediente) this.data;
                    if (i3 == 0) {
                        strNumbered = A.k_2.e(((List) verification.documentos).size(), "Los ", " documentos coinciden con el índice firmado.");
                    } else {
                        // With a mismatch count of 2 and five entries in documentos, the text
                        // reads "2 de 5 documentos NO coinciden con el índice firmado."
                        strNumbered = i3 + " de " + ((List) verification.documentos).size() + " documentos NO coinciden con el índice firmado.";
                    }
                    G.F2.b(strNumbered, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.N2) composer3.k(G.O2.a)).k, composer3, 0, 0, 65534);
                    // This closes the row node opened by U() above, after the icon, spacer and
                    // text are inside it.
                    composer3.p(true);
                }
                return s1.n_2.a;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // getValue is read on each pass. A null bitmap shows the placeholder box
                    // instead of the page.
                    Bitmap bitmap = (Bitmap) ((J.d0_2) this.data).getValue();
                    if (bitmap != null) {
                        composer4.Q(811697860);
                        // The label receives number + 1, so the page at index 0 is passed as 1.
                        b0.g_2.b(new c0.g_2(bitmap), A.k_2.f("Página ", this.number + 1), androidx.compose.foundation.layout.c_2.c, null, composer4, 384, 248);
                        composer4.p(false);
                    } else {
                        composer4.Q(811700865);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                        r0.F_2 measurePolicyBoxMeasurePolicy = r.r_2.e(V.b_2.i, false);
                        int i4 = composer4.P;
                        J.o0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer4.m();
                        V.q_2 modifierMaterializeModifier2 = V.a_2.d(composer4, modifier);
                        t0.k_2.d.getClass();
                        t0.o_2 composeNodeConstructor2 = t0.j_2.b;
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(composeNodeConstructor2);
                        } else {
                            composer4.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer4, measurePolicyBoxMeasurePolicy);
                        J.d_2.P(t0.j_2.d, composer4, compositionLocalMapCurrentCompositionLocalMap2);
                        t0.i_2 composeNodeSetter2 = t0.j_2.f;
                        if (composer4.O || !G1.j_2.a(composer4.G(), Integer.valueOf(i4))) {
                            A.k_2.p(i4, composer4, i4, composeNodeSetter2);
                        }
                        J.d_2.P(t0.j_2.c, composer4, modifierMaterializeModifier2);
                        G.x1_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                        // p(true) closes the box node first and p(false) then closes the
                        // Q(811700865) group; that order matches how they were opened.
                        composer4.p(true);
                        composer4.p(false);
                    }
                }
                return s1.n_2.a;
        }
    }
}
