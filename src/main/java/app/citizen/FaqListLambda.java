/*
 * Draws a list of question and answer pairs in which at most one answer is shown at a time, driven
 * by a shared expanded-index state. kind 0 emits the rows, and every other kind wraps a kind 0
 * instance in a section titled Preguntas frecuentes. Each row's click handler is a
 * SelectionToggleAction of kind 0 that writes the same expanded state this code reads. As a
 * result, clicking a row toggles between its index and -1, and composition then shows or hides
 * that row's answer.
 */
package app.citizen;

import layout.FillElement;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class FaqListLambda implements F1.f {
    public final int kind;
    /**
     * Each element must be an s1.g_2 whose e and f fields hold the question and answer Strings.
     */
    public final List faqs;
    /**
     * Holds the open entry's index as a Number. A value of -1, or any value outside the list,
     * leaves every entry closed. kind 0 calls intValue on it, so it must never hold null.
     */
    public final J.d0_2 expanded;

    public FaqListLambda(List faqs, J.d0_2 expanded, int kind) {
        this.kind = kind;
        this.faqs = faqs;
        this.expanded = expanded;
    }

    @Override // F1.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s1.n_2 unit = s1.n_2.a;
        J.d0_2 expanded = this.expanded;
        List faqs = this.faqs;
        switch (this.kind) {
            case 0: {
                r.x_2 scope = (r.x_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$Bloque");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The position is counted by hand alongside the iterator. If the counter ever
                    // turns negative, the loop calls t1.m_2.C() and throws.
                    Iterator iterator = faqs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            t1.m_2.C();
                            throw null;
                        }
                        s1.g_2 pair = (s1.g_2) item;
                        String question = (String) pair.e;
                        String answer = (String) pair.f;
                        composer.Q(1676945948);
                        // G.B1_2.c is emitted only before the second and later entries, so three
                        // entries produce two such calls.
                        if (index > 0) {
                            G.B1_2.c(null, 0.0F, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                        }
                        composer.p(false);
                        V.n_2 modifier = V.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-847964266);
                        // The toggle action is kept in the composer through G and a0. It is
                        // rebuilt only when composer.d reports that index changed or the stored
                        // value is J.l_2.a, so each row keeps an action bound to its own index.
                        boolean indexChanged = composer.d(index);
                        Object toggle = composer.G();
                        if (indexChanged || toggle == J.l_2.a) {
                            toggle = new SelectionToggleAction(index, expanded, 0);
                            composer.a0(toggle);
                        }
                        F1.a_2 onClick = (F1.a_2) toggle;
                        composer.p(false);
                        // The row modifier takes the full width and carries onClick, so a tap
                        // anywhere on the row toggles expanded for this index.
                        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                false, null, onClick, 7), 0.0F, 11, 1);
                        V.h_2 verticalAlignment = V.b_2.o;
                        r.W_2 rowMeasurePolicy = r.V_2.a(r.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, rowModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        // When composer.O is true a node is created with nodeFactory, otherwise d0
                        // runs. The measure policy, locals, key hash and modifier are then set in
                        // that order, and composer.p(true) after the icon closes the row.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, rowMeasurePolicy);
                        J.d_2.P(t0.j_2.d, composer, localMap);
                        t0.i_2 setCompositeKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                            A.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, materialized);
                        // The question gets the row's weighted share with fill set to true, and
                        // the icon follows it.
                        V.q_2 weighted = r.X_2.a.a(modifier, 1.0F, true);
                        H0.l_2 fontWeight = H0.l_2.i;
                        G.F2.b(question, weighted, 0L, I1.a_2.t(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131028);
                        NumberFormat numberFormat = CarpetaCiudadanaUi.numberFormat;
                        // The icon chosen depends on whether expanded currently equals this row's
                        // index.
                        G.B0_2.a(((Number) expanded.getValue()).intValue() == index ? g2.l_2.z() : l0.c_2.z(), null, null, 0L,
                                composer, 48, 12);
                        composer.p(true);
                        composer.Q(1676960058);
                        // The answer is emitted only for the expanded row, at size 13 with a
                        // padded modifier. The surrounding Q/p(false) pair is closed either way,
                        // so open and closed rows have the same group structure.
                        if (((Number) expanded.getValue()).intValue() == index) {
                            long fontSize = I1.a_2.t(13);
                            long color = ((G.N_2) composer.k(G.P_2.a)).s;
                            G.F2.b(answer, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 10, 7), color, fontSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                r.x_2 scope = (r.x_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$CuerpoCarpeta");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a kind 0 instance holding the same list and state in a section titled
                    // Preguntas frecuentes, then calls r.e_2.b with a modifier built from the
                    // value 4.
                    CarpetaCiudadanaUi.showSection("Preguntas frecuentes", R.f.b(-1552313035, new FaqListLambda(faqs, expanded, 0), composer), composer, 54);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 4));
                }
                return unit;
            }
        }
    }
}
