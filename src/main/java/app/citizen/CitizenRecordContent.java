/*
 * Draws one of three contents chosen by mode: 0 a tab icon from a Pestana, 1 a column of labeled
 * rows from a JSONObject record, any other value an icon from a PestanaCompacta. The untyped data
 * field is cast per mode, so a mode paired with the wrong data type fails with a
 * ClassCastException inside f.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;
import app.search.ui.JsonFields;

import org.json.JSONObject;

public final class CitizenRecordContent implements F1.e_2 {
    public final int mode;
    public final boolean isActive;
    public final Object data;

    public CitizenRecordContent(int mode, Object data, boolean isActive) {
        this.mode = mode;
        this.isActive = isActive;
        this.data = data;
    }

    public CitizenRecordContent(JSONObject data, boolean isActive) {
        this.mode = 1;
        this.data = data;
        this.isActive = isActive;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                J.p_2 cs = (J.p_2) obj;
                // As in every mode, when the low two bits of the second argument equal 2 and
                // cs.x() is true, only cs.L() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) { cs.L(); } else {
                    Pestana tab = (Pestana) data;
                    // The g2.d_2.D() icon replaces tab.icono only when the tab is active and its
                    // destino equals HomeScreen.INSTANCE; an active tab with any other
                    // destination keeps tab.icono.
                    G.B0_2.a(isActive && tab.destino.equals(HomeScreen.INSTANCE) ? g2.d_2.D() : tab.icono, null, null, 0L, cs, 48, 12);
                }
                return s1.n_2.a;
            }
            case 1: {
                J.p_2 cs = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) { cs.L(); } else {
                    // Column layout node holding the record rows
                    V.n_2 baseModifier = V.n_2.a;
                    r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, cs, 0);
                    int compositeKeyHash = cs.P;
                    J.o0_2 localMap = cs.m();
                    V.q_2 modifier = V.a_2.d(cs, baseModifier);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    cs.U();
                    if (cs.O) { cs.l(nodeFactory); } else { cs.d0(); }
                    J.d_2.P(t0.j_2.e, cs, measurePolicy);
                    J.d_2.P(t0.j_2.d, cs, localMap);
                    t0.i_2 setKeyHash = t0.j_2.f;
                    // The key hash is written when cs.O is true or when G1.j_2.a does not hold for
                    // cs.G() and compositeKeyHash.
                    if (cs.O || !G1.j_2.a(cs.G(), compositeKeyHash)) { A.k_2.p(compositeKeyHash, cs, compositeKeyHash, setKeyHash); }
                    J.d_2.P(t0.j_2.c, cs, modifier);
                    JSONObject item = (JSONObject) data;
                    String str = item.optString("tipoDocumento");
                    // When O1.f.l0 is true for tipoDocumento the row label falls back to
                    // "Documento"; otherwise the field's own text labels the row.
                    ComposeWidgetsKt.showLabeledText(O1.f.l0(str) ? "Documento" : str, JsonFields.text("documento", item), true, cs, 384, 0);
                    ComposeWidgetsKt.showLabeledText("Domicilio", JsonFields.text("domicilio", item), false, cs, 6, 4);
                    ComposeWidgetsKt.showLabeledText("Hoja padronal", JsonFields.text("hoja", item), false, cs, 6, 4);
                    String fnac = DebtScreens.formatDate(JsonFields.text("fnac", item));
                    // The formatted fnac is replaced by null when O1.f.l0 is true for it, then
                    // passed with the nacimiento text to t1.m_2.A and joined by t1.l_2.P with " ·
                    // ".
                    ComposeWidgetsKt.showLabeledText("Nacimiento", t1.l_2.P(t1.m_2.A(new String[]{(O1.f.l0(fnac) ? null : fnac), JsonFields.text("nacimiento", item)}), " \u00b7 ", null, null, null, 62), false, cs, 6, 4);
                    ComposeWidgetsKt.showLabeledText("Nacionalidad", JsonFields.text("nacionalidad", item), false, cs, 6, 4);
                    // optString yields "" for a missing causaAlta, so such a record shows the date
                    // followed by " · " and nothing more.
                    ComposeWidgetsKt.showLabeledText("Alta", DebtScreens.formatDate(JsonFields.text("fechaAlta", item)) + " \u00b7 " + item.optString("causaAlta"), false, cs, 6, 4);
                    cs.Q(666209013);
                    // The Baja row appears only for inactive records, so an active one shows Alta
                    // alone.
                    if (!this.isActive) {
                        ComposeWidgetsKt.showLabeledText("Baja", DebtScreens.formatDate(JsonFields.text("fechaBaja", item)) + " \u00b7 " + item.optString("causaBaja"), false, cs, 6, 4);
                    }
                    cs.p(false);
                    cs.p(true);
                }
                return s1.n_2.a;
            }
            default: {
                J.p_2 cs = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) { cs.L(); } else {
                    // A compact tab has one icon, selected or not.
                    PestanaCompacta tab = (PestanaCompacta) data;
                    G.B0_2.a(tab.icono, null, null, 0L, cs, 48, 12);
                }
                return s1.n_2.a;
            }
        }
    }
}
