/*
 * Draws, through a Compose composer, one card per element of items, and kind picks both what the
 * elements are and how each card looks. Kinds 0, 1 and 2 treat elements as JSONObject records and
 * read different fields; any other kind treats them as SignatureInfo values. Every branch runs the
 * same sequence: skip when the change flags allow it, otherwise open a container node and set its
 * measure policy, composition context, key hash and modifier, then emit the cards with a separator
 * before every card but the first, then close the groups in reverse order. The car and signature
 * icons are built on first use and kept in static fields shared by every instance.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;
import app.search.ui.JsonAccessors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * A two-argument callable: f receives the composer and the change flags, and its output depends
 * only on those and on the kind and items fixed at construction.
 */
public final class JsonItemListRenderer implements F1.e_2 {
    /**
     * 0, 1 and 2 select the three JSON layouts; every other value reaches the default branch,
     * which casts each element to SignatureInfo, so a kind that does not match the list's contents
     * fails with ClassCastException at the first element.
     */
    public final int kind;
    /**
     * Stored exactly as passed, with no copy, and read as an Iterable each time f runs; a null
     * list throws NullPointerException when a branch asks for its iterator.
     */
    public final Object items;

    public JsonItemListRenderer(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s1.n_2 unit = s1.n_2.a;
        final Object items = this.items;
        // Base modifier for the outer container and for the nodes in kind 2 that need no padding.
        final V.n_2 emptyModifier = V.n_2.a;
        switch (kind) {
            case 0:
                {
                    final J.p_2 composer = (J.p_2) composerArg;
                    // The body is skipped through composer.L() only when the low two bits of the
                    // flags equal 2 and composer.x() is true; for example flags 6 give 6 & 3 = 2
                    // and may skip, while flags 7 give 3 and always emit.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        // The key hash is read before the node is opened so that the check after
                        // the setters compares it against the value the composer holds for this
                        // node.
                        int keyHash = composer.P;
                        J.o0_2 compositionContext = composer.m();
                        V.q_2 modifier = V.a_2.d(composer, emptyModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 constructor = t0.j_2.b;
                        // When composer.O is set the node is created from constructor; otherwise
                        // d0 is called instead. In both cases the four J.d_2.P setters must follow
                        // before any child is emitted.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, measurePolicy);
                        J.d_2.P(t0.j_2.d, composer, compositionContext);
                        t0.i_2 setCompositeKeyHash = t0.j_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash, so an unchanged node gets no second write.
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, modifier);
                        // Opens the group for the whole list; it is closed by the p(false) after
                        // the loop, and each branch uses its own constant key.
                        composer.Q(306955248);
                        Iterator it = ((Iterable) items).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // currentIndex is computed before the body so that index stays the
                            // element's zero-based position while the card is drawn.
                            int currentIndex = index + 1;
                            // Reachable only if index wrapped around to a negative value after
                            // more than Integer.MAX_VALUE elements; the branch ends in a throw and
                            // never returns to the loop.
                            if (index < 0) {
                                t1.m_2.C();
                                throw null;
                            }
                            // Any element that is not a JSONObject throws ClassCastException here.
                            JSONObject current = (JSONObject) next;
                            // A per-item group wraps only the optional separator and is closed
                            // right after it, so whether the separator is present stays inside
                            // this small group. With three items, separators appear before
                            // positions 1 and 2, which makes two in all.
                            composer.Q(306955920);
                            if (index > 0) {
                                ComposeWidgetsKt.showDivider(0, composer);
                            }
                            composer.p(false);
                            // optString returns an empty string when nombre is absent, so a record
                            // with no name still yields a card with an empty title.
                            String string = current.optString("nombre");
                            G1.j_2.d(string, "optString(...)");
                            // The second line joins the label "Alta: " with fechaAlta passed
                            // through CitizenScreensKt.formatIsoDate; the title comes from nombre.
                            ComposeWidgetsKt.showHeaderCard(string, A.k_2.g("Alta: ", CitizenScreensKt.formatIsoDate(JsonAccessors.getString("fechaAlta", current))), null, g2.d_2.F(), null, null, composer, 0, 52);
                            index = currentIndex;
                        }
                        // The first p(false) closes the list group and the p(true) then closes the
                        // container node opened above; the order must mirror how they were opened.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    final J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 compositionContext = composer.m();
                        V.q_2 modifier = V.a_2.d(composer, emptyModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 constructor = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, measurePolicy);
                        J.d_2.P(t0.j_2.d, composer, compositionContext);
                        t0.i_2 setCompositeKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, modifier);
                        composer.Q(2121021564);
                        Iterator it = ((Iterable) items).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int currentIndex = index + 1;
                            if (index < 0) {
                                t1.m_2.C();
                                throw null;
                            }
                            JSONObject current = (JSONObject) next;
                            composer.Q(2121022048);
                            if (index > 0) {
                                ComposeWidgetsKt.showDivider(0, composer);
                            }
                            composer.p(false);
                            // Card title; it is an empty string when tributo_desc is absent.
                            String string = current.optString("tributo_desc");
                            G1.j_2.d(string, "optString(...)");
                            String referencia = JsonAccessors.getString("referencia", current);
                            // The date text comes from DebtScreens.formatDate rather than from the
                            // IsoDates helper used in kind 0.
                            String altaValor = "alta ".concat(DebtScreens.formatDate(JsonAccessors.getString("alta", current)));
                            // The "exento" label is kept only when optInt gives exactly 1; optInt
                            // gives 0 for a missing or non-numeric field, so such records count as
                            // not exempt.
                            String str = "exento";
                            if (current.optInt("exento") != 1) {
                                str = null;
                            }
                            // The reference, the date text and the optional exemption label are
                            // handed to t1.m_2.A and joined with " · " to form the card's second
                            // line.
                            String segundaLinea = t1.l_2.P(t1.m_2.A(new String[]{referencia, altaValor, str}), " \u00b7 ", null, null, null, 62);
                            // The same field is read a second time to choose the icon; its value
                            // is identical to string.
                            String tributoDesc = current.optString("tributo_desc");
                            G1.j_2.d(tributoDesc, "optString(...)");
                            i0.e_2 imageVectorBuilder;
                            // When O1.f.c0 matches tributoDesc against "CIRCULACI" with true as
                            // its third argument, the car icon is used; otherwise g2.d_2.E()
                            // supplies the icon.
                            if (O1.f.c0(tributoDesc, "CIRCULACI", true)) {
                                // g2.l_2.e is static, so the first card that needs the car icon
                                // builds it and every later card, in this instance or any other,
                                // reuses the stored vector.
                                i0.e_2 cachedIcon = g2.l_2.e;
                                i0.e_2 imageVectorBuilder2 = cachedIcon;
                                // The car icon is built once and cached
                                if (imageVectorBuilder2 == null) {
                                    // The builder is named "Outlined.DirectionsCar" and each of
                                    // its shapes is filled with the same color value j.
                                    i0.d_2 imageVectorBuilder3 = new i0.d_2("Outlined.DirectionsCar", false);
                                    int i = i0.A_2.a;
                                    long j = c0.v_2.b;
                                    c0.T_2 longColorWrapper = new c0.T_2(j);
                                    // The first shape is made of three closed subpaths, each
                                    // ending with c(), and all three are added to the builder as
                                    // one path.
                                    J.Q0 path = new J.Q0(2);
                                    path.j(18.92F, 6.01F);
                                    path.d(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                                    path.g(-11.0F);
                                    path.e(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                                    path.h(3.0F, 12.0F);
                                    path.p(8.0F);
                                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.g(1.0F);
                                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.p(-1.0F);
                                    path.g(12.0F);
                                    path.p(1.0F);
                                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.g(1.0F);
                                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.p(-8.0F);
                                    path.i(-2.08F, -5.99F);
                                    path.c();
                                    path.j(6.85F, 7.0F);
                                    path.g(10.29F);
                                    path.i(1.08F, 3.11F);
                                    path.f(5.77F);
                                    path.h(6.85F, 7.0F);
                                    path.c();
                                    path.j(19.0F, 17.0F);
                                    path.f(5.0F);
                                    path.p(-5.0F);
                                    path.g(14.0F);
                                    path.p(5.0F);
                                    path.c();
                                    i0.d_2.a(imageVectorBuilder3, path.e, longColorWrapper);
                                    c0.T_2 longColorWrapper2 = new c0.T_2(j);
                                    // Two more shapes follow that differ only in their start
                                    // point, 7.5 versus 16.5 on x, which places them 9 units
                                    // apart. Each list is created with capacity 32.
                                    ArrayList arrayList2 = new ArrayList(32);
                                    arrayList2.add(new i0.l_2(7.5F, 14.5F));
                                    arrayList2.add(new i0.r_2(-1.5F, 0.0F));
                                    arrayList2.add(new i0.n_2(3.0F));
                                    arrayList2.add(new i0.n_2(-3.0F));
                                    i0.d_2.a(imageVectorBuilder3, arrayList2, longColorWrapper2);
                                    c0.T_2 longColorWrapper3 = new c0.T_2(j);
                                    ArrayList arrayList3 = new ArrayList(32);
                                    arrayList3.add(new i0.l_2(16.5F, 14.5F));
                                    arrayList3.add(new i0.r_2(-1.5F, 0.0F));
                                    arrayList3.add(new i0.n_2(3.0F));
                                    arrayList3.add(new i0.n_2(-3.0F));
                                    i0.d_2.a(imageVectorBuilder3, arrayList3, longColorWrapper3);
                                    // The built vector is stored in the static field before it is
                                    // used, so the drawing code above runs at most once while that
                                    // field keeps its value.
                                    i0.e_2 imageVector = imageVectorBuilder3.b();
                                    g2.l_2.e = imageVector;
                                    imageVectorBuilder2 = imageVector;
                                }
                                imageVectorBuilder = imageVectorBuilder2;
                            } else {
                                imageVectorBuilder = g2.d_2.E();
                            }
                            // The fourth argument is the icon chosen above; the third is null
                            // because this layout has no third line.
                            ComposeWidgetsKt.showHeaderCard(string, segundaLinea, null, imageVectorBuilder, null, null, composer, 0, 52);
                            index = currentIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    final J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Both values are kept in locals because the inner text node, opened
                        // further down, uses the same arrangement and alignment as the outer
                        // container.
                        r.f horizontalArrangement = r.m_2.c;
                        V.g_2 verticalAlignment = V.b_2.q;
                        r.w_2 measurePolicy = r.v_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 compositionContext = composer.m();
                        V.q_2 modifier = V.a_2.d(composer, emptyModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 constructor = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, measurePolicy);
                        J.d_2.P(t0.j_2.d, composer, compositionContext);
                        t0.i_2 setCompositeKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, modifier);
                        composer.Q(-1047792505);
                        Iterator it = ((Iterable) items).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int currentIndex = index + 1;
                            if (index < 0) {
                                t1.m_2.C();
                                throw null;
                            }
                            JSONObject current = (JSONObject) next;
                            composer.Q(-1047792664);
                            if (index > 0) {
                                // Kind 2 draws its separator with G.B1_2.c and a color read from
                                // composer.k(G.P_2.a), where the other kinds call showDivider.
                                G.B1_2.c(null, 0.0F, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                            }
                            composer.p(false);
                            // Each record gets its own node: modifier2 is built with the values 14
                            // and 10, and its measure policy comes from r.V_2.a instead of the
                            // r.v_2.a used for the outer container.
                            V.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14, 10);
                            r.W_2 measurePolicy2 = r.V_2.a(r.m_2.a, V.b_2.n, composer, 0);
                            int keyHash2 = composer.P;
                            J.o0_2 compositionContext2 = composer.m();
                            V.q_2 modifier3 = V.a_2.d(composer, modifier2);
                            t0.k_2.d.getClass();
                            // constructor2 and the setters named below are reused for all three
                            // nested nodes of a record, so each node repeats the same open-and-set
                            // sequence.
                            t0.o_2 constructor2 = t0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.d0();
                            }
                            t0.i_2 setMeasurePolicy = t0.j_2.e;
                            J.d_2.P(setMeasurePolicy, composer, measurePolicy2);
                            t0.i_2 setCompositionContext = t0.j_2.d;
                            J.d_2.P(setCompositionContext, composer, compositionContext2);
                            t0.i_2 setCompositeKeyHash2 = t0.j_2.f;
                            if (composer.O || !G1.j_2.a(composer.G(), keyHash2)) {
                                A.k_2.p(keyHash2, composer, keyHash2, setCompositeKeyHash2);
                            }
                            t0.i_2 setModifier = t0.j_2.c;
                            J.d_2.P(setModifier, composer, modifier3);
                            // The left-hand node's modifier is derived from emptyModifier with
                            // 1.0F and true and is then given its own key hash check.
                            V.q_2 modifier4 = r.X_2.a.a(emptyModifier, 1.0F, true);
                            r.w_2 measurePolicy3 = r.v_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                            int keyHash3 = composer.P;
                            J.o0_2 compositionContext3 = composer.m();
                            V.q_2 modifier5 = V.a_2.d(composer, modifier4);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.d0();
                            }
                            J.d_2.P(setMeasurePolicy, composer, measurePolicy3);
                            J.d_2.P(setCompositionContext, composer, compositionContext3);
                            if (composer.O || !G1.j_2.a(composer.G(), keyHash3)) {
                                A.k_2.p(keyHash3, composer, keyHash3, setCompositeKeyHash2);
                            }
                            J.d_2.P(setModifier, composer, modifier5);
                            String string = current.optString("situacion");
                            G1.j_2.d(string, "optString(...)");
                            H0.l_2 textStyles = H0.l_2.h;
                            // Title line from situacion at size 14 in style h; it is empty when
                            // the field is absent.
                            G.F2.b(string, null, 0L, I1.a_2.t(14), null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            // Plain string concatenation turns missing fields into empty strings;
                            // for example ref "X" with claseTexto and uso missing gives "X ·  · ".
                            String string2 = current.optString("ref") + " \u00b7 " + current.optString("claseTexto") + " \u00b7 " + current.optString("uso");
                            long sp = I1.a_2.t(12);
                            J.S0_2 localSpacing = G.P_2.a;
                            G.F2.b(string2, null, ((G.N_2) composer.k(localSpacing)).s, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // optDouble returns NaN for a missing participacion or superficie, and
                            // concatenation prints it as "NaN". For example 50.0 and 80.5 give
                            // "50.0 % <derecho> · 80.5 m²".
                            double optDouble = current.optDouble("participacion");
                            String string3 = current.optString("derechoTexto");
                            G1.j_2.d(string3, "optString(...)");
                            // Lowercasing with Locale.ROOT keeps the result the same whatever the
                            // device locale is.
                            String lowerCase = string3.toLowerCase(Locale.ROOT);
                            G1.j_2.d(lowerCase, "toLowerCase(...)");
                            G.F2.b(optDouble + " % " + lowerCase + " \u00b7 " + current.optDouble("superficie") + " m\u00b2", null, ((G.N_2) composer.k(localSpacing)).s, I1.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes the left-hand text node so that the next node is created as
                            // its sibling inside the record node.
                            composer.p(true);
                            // The right-hand node uses alignment V.b_2.s and passes 48 as flags,
                            // where the other policies pass 0.
                            r.w_2 measurePolicy4 = r.v_2.a(horizontalArrangement, V.b_2.s, composer, 48);
                            int keyHash4 = composer.P;
                            J.o0_2 compositionContext4 = composer.m();
                            V.q_2 modifier6 = V.a_2.d(composer, emptyModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.d0();
                            }
                            J.d_2.P(setMeasurePolicy, composer, measurePolicy4);
                            J.d_2.P(setCompositionContext, composer, compositionContext4);
                            if (composer.O || !G1.j_2.a(composer.G(), keyHash4)) {
                                A.k_2.p(keyHash4, composer, keyHash4, setCompositeKeyHash2);
                            }
                            J.d_2.P(setModifier, composer, modifier6);
                            // valor and cuota default to 0.0 when missing, so these lines show
                            // formatEuro(0.0) where participacion and superficie would show NaN.
                            G.F2.b(CarpetaCiudadanaUi.formatEuro(current.optDouble("valor", 0.0d)), null, 0L, I1.a_2.t(13), null, H0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            G.F2.b(A.k_2.g("cuota ", CarpetaCiudadanaUi.formatEuro(current.optDouble("cuota", 0.0d))), null, ((G.N_2) composer.k(localSpacing)).s, I1.a_2.t(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The first p(true) closes the right-hand node and the second closes
                            // the record node; both must run before the next record is emitted.
                            composer.p(true);
                            composer.p(true);
                            index = currentIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    final J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 compositionContext = composer.m();
                        V.q_2 modifier = V.a_2.d(composer, emptyModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 constructor = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, measurePolicy);
                        J.d_2.P(t0.j_2.d, composer, compositionContext);
                        t0.i_2 setCompositeKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, modifier);
                        composer.Q(-334270010);
                        Iterator it = ((Iterable) items).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int currentIndex = index + 1;
                            if (index < 0) {
                                t1.m_2.C();
                                throw null;
                            }
                            // Elements must be SignatureInfo here; JSON records passed with this
                            // kind throw ClassCastException.
                            SignatureInfo info = (SignatureInfo) next;
                            composer.Q(-334269221);
                            if (index > 0) {
                                ComposeWidgetsKt.showDivider(0, composer);
                            }
                            composer.p(false);
                            String str = info.signer;
                            String str2 = info.type;
                            // With no signer, the title depends on type: "TF01" gives "Código
                            // seguro de verificación" and any other value gives "Firma
                            // electrónica". Type is dereferenced here, so it must be non-null
                            // whenever signer is null.
                            if (str == null) {
                                str = str2.equals("TF01") ? "Código seguro de verificación" : "Firma electrónica";
                            }
                            String str3 = info.issuer;
                            // Each optional part stays null when its field is null, which lets the
                            // join below receive only the values present together with those
                            // nulls.
                            String emisorValor = str3 != null ? "Emisor: ".concat(str3) : null;
                            String str4 = info.date;
                            String fechaValor = str4 != null ? DocumentFormat.formatDateTime(str4) : null;
                            String str5 = info.csv;
                            String csvValor = str5 != null ? "CSV ".concat(str5) : null;
                            // The second line is built from organization, issuer, date and CSV,
                            // joined with " · ".
                            String joinToString = t1.l_2.P(t1.m_2.A(new String[]{info.organization, emisorValor, fechaValor, csvValor}), " \u00b7 ", null, null, null, 62);
                            String str6 = info.format;
                            // When format is null it is looked up in DocumentFormat.FILE_FORMATS
                            // by type, and an empty string is used if no entry exists; for example
                            // a type with no entry yields "<type> · " before O1.f.C0 is applied
                            // with ' ' and '·'.
                            if (str6 == null) {
                                String str7 = (String) ((Map) DocumentFormat.FILE_FORMATS).get(str2);
                                str6 = str7 != null ? str7 : "";
                            }
                            String segundaLinea = O1.f.C0(str2 + " \u00b7 " + str6, ' ', '\u00b7');
                            // a.a_2.i is static, so the signature icon is built by the first card
                            // that needs it and reused by every later card and instance.
                            i0.e_2 drawIcon = a.a_2.i;
                            // The signature icon is built once and cached
                            if (drawIcon == null) {
                                i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.Draw", false);
                                int i = i0.A_2.a;
                                c0.T_2 longColorWrapper = new c0.T_2(c0.v_2.b);
                                J.Q0 path = new J.Q0(2);
                                path.j(18.85F, 10.39F);
                                path.i(1.06F, -1.06F);
                                path.e(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                                path.h(18.5F, 5.09F);
                                path.e(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                                path.i(-1.06F, 1.06F);
                                path.h(18.85F, 10.39F);
                                path.c();
                                path.j(14.61F, 11.81F);
                                path.h(7.41F, 19.0F);
                                path.f(6.0F);
                                path.p(-1.41F);
                                path.i(7.19F, -7.19F);
                                path.h(14.61F, 11.81F);
                                path.c();
                                path.j(13.19F, 7.56F);
                                path.h(4.0F, 16.76F);
                                path.o(21.0F);
                                path.g(4.24F);
                                path.i(9.19F, -9.19F);
                                path.h(13.19F, 7.56F);
                                path.h(13.19F, 7.56F);
                                path.c();
                                path.j(19.0F, 17.5F);
                                path.e(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                                path.e(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
                                path.e(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
                                path.i(1.48F, -1.48F);
                                path.d(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
                                path.c();
                                path.j(4.58F, 13.35F);
                                path.d(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
                                path.e(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
                                path.d(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
                                path.e(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
                                path.d(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
                                path.d(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
                                path.d(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
                                path.d(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
                                path.e(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
                                path.e(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
                                path.d(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
                                path.e(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
                                path.h(4.58F, 13.35F);
                                path.c();
                                i0.d_2.a(imageVectorBuilder, path.e, longColorWrapper);
                                i0.e_2 build = imageVectorBuilder.b();
                                a.a_2.i = build;
                                drawIcon = build;
                            }
                            // This layout passes three text lines to showHeaderCard and uses 48 as
                            // its last argument, where the JSON layouts pass 52.
                            ComposeWidgetsKt.showHeaderCard(str, joinToString, segundaLinea, drawIcon, null, null, composer, 0, 48);
                            index = currentIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
