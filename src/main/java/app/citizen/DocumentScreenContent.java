/*
 * Draws the small composable blocks of the citizen document screens. A single class holds a
 * numeric kind and a captured value, and its entry point f switches on that kind to draw one of
 * these: a heading string, a file card, a list of people built from JSON, labelled-field panels
 * (profile, document metadata, file record, form fields), an integrity badge, an integrity summary
 * with a progress bar, status captions, a document count or a PDF page count. The constructor
 * fixes both values, so the caller must pair each kind with the type that its case casts captured
 * to; a mismatch only surfaces as a ClassCastException when f runs. Every layout case repeats one
 * sequence: read policy, composer.P and composer.m(), call composer.U(), branch on composer.O,
 * apply four setters, draw children, then call composer.p(true).
 */
package app.citizen;

import android.graphics.pdf.PdfRenderer;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.pdf.ComposeWidgetsKt;
import app.search.ui.SearchJsonKt;

/**
 * Composable content blocks of the document screens; {@link #kind} selects which one is drawn.
 */
public final class DocumentScreenContent implements F1.e_2 {
    /**
     * Chooses the branch in f. Values 0 through 11 each have their own case. Every other value,
     * negative ones included, falls to the default branch, which reads captured as a PdfRenderer.
     */
    public final int kind;
    /**
     * The data the chosen case draws; its required type depends on kind, e.g. PestanaCompacta for 0,
     * ModuleItem for 1, an ArrayList of JSONObject for 2, UserInfo for 3. Only case 3 tests it
     * for null; every other case dereferences it directly.
     */
    public final Object captured;

    /**
     * Stores both values unchanged with no checks, so a kind paired with the wrong captured type
     * is only detected when f performs its cast.
     */
    public DocumentScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * arg1 is cast to J.p_2 and arg2 to Number, and only the two low bits of arg2 are read. When
     * they equal 2 and composer.x() returns true, composer.L() is called and no drawing call runs.
     * Any other combination draws in full, e.g. bits 0, 1 or 3, or bits 2 with x() false. Every
     * path returns the same s1.n_2.a value.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        // The plain starting modifier. Cases chain padding or size onto it rather than onto each
        // other's results, and case 9 reads the same V.n_2.a again under the name companion.
        V.n_2 modifier = V.n_2.a;
        s1.n_2 unit = s1.n_2.a;
        // Read once into a local; each case casts it to its own type inside its branch.
        Object value = captured;
        // Each case repeats its own composer cast and arg2 test, so a new kind needs that prologue
        // copied. Values not listed here reach the default branch rather than failing.
        switch (kind) {
            case 0:
                {
                    // Draws the tab label PestanaCompacta.texto as one text. The style is field o of the G.N2
                    // value read through G.O2.a, which case 9 names typographyLocal. Case 4 makes
                    // the identical call for Pestana.texto.
                    J.p_2 composer = (J.p_2) arg1;
                    // Nothing changed and the composer may skip: keep the previous output.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G.F2.b(((PestanaCompacta) value).texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, ((G.N2) composer.k(G.O2.a)).o, composer, 0, 3456, 53246);
                    }
                    return unit;
                }
            case 1:
                {
                    // File card: an outer row holding a narrow bar and a padded inner row, which
                    // holds the file icon, a spacer, a weighted title/detail column and a trailing
                    // icon.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer row starts from a_2.f on the plain modifier, with start
                        // arrangement r.m_2.a and alignment V.b_2.n. Its policy, key hash, local
                        // map and materialized modifier are all read before composer.U(), because
                        // the setters after it consume them.
                        V.q_2 fillModifier = androidx.compose.foundation.layout.a_2.f(modifier);
                        r.d_2 startArrangement = r.m_2.a;
                        r.W_2 rowPolicy = r.V_2.a(startArrangement, V.b_2.n, composer, 0);
                        // keyHash is read from composer.P before the node begins. It is written
                        // only when composer.O is true or G1.j_2.a(composer.G(), keyHash) returns
                        // false; otherwise the stored value is left as is.
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, fillModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        // composer.O selects composer.l(nodeFactory) or composer.d0(). This branch
                        // recurs before every node in the class, so a new node needs the whole
                        // sequence: U, this branch, the four setters and a closing p(true).
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        t0.i_2 setMeasurePolicy = t0.j_2.e;
                        J.d_2.P(setMeasurePolicy, composer, rowPolicy);
                        t0.i_2 setLocalMap = t0.j_2.d;
                        J.d_2.P(setLocalMap, composer, localMap);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.i_2 setModifier = t0.j_2.c;
                        J.d_2.P(setModifier, composer, materialized);
                        // Narrow coloured bar on the left edge of the card.
                        V.q_2 barModifier = androidx.compose.foundation.layout.c_2.l(4)
                                .g(androidx.compose.foundation.layout.c_2.b);
                        J.S0_2 colorSchemeLocal = G.P_2.a;
                        // The bar is filled with field a of the colour scheme read through
                        // G.P_2.a, so it follows the theme rather than a StatusColors value.
                        r.r_2.a(androidx.compose.foundation.a_2.b(barModifier,
                                ((G.N_2) composer.k(colorSchemeLocal)).a, c0.L_2.a_3), composer, 0);
                        // The value 14 serves twice in this card: as padding around the inner row
                        // and as the width of the spacer between icon and text. Changing it
                        // changes both.
                        float spacing = 14;
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                        // The inner row uses alignment V.b_2.o with flag 48, the same pairing case
                        // 9 gives its centerVertically row.
                        r.W_2 innerRowPolicy = r.V_2.a(startArrangement, V.b_2.o, composer, 48);
                        int innerKeyHash = composer.P;
                        J.o0_2 innerLocalMap = composer.m();
                        V.q_2 innerMaterialized = V.a_2.d(composer, paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(setMeasurePolicy, composer, innerRowPolicy);
                        J.d_2.P(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !G1.j_2.a(composer.G(), innerKeyHash)) {
                            A.k_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        J.d_2.P(setModifier, composer, innerMaterialized);
                        r.X_2 rowScope = r.X_2.a;
                        // ModuleItem supplies icon, title and text. The icon is drawn first,
                        // then the spacer of spacing width, then the text column.
                        ModuleItem info = (ModuleItem) value;
                        ComposeWidgetsKt.ThemeIcon(info.icon, 0L, 0L, 0, composer, 0, 14);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        // Built with rowScope.a(modifier, 1.0F, true); it is the only weighted
                        // modifier in the card and is given to the title/detail column.
                        V.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        J.o0_2 columnLocalMap = composer.m();
                        V.q_2 columnMaterialized = V.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.P(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !G1.j_2.a(composer.G(), columnKeyHash)) {
                            A.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.d_2.P(setModifier, composer, columnMaterialized);
                        H0.l_2 bold = H0.l_2.i;
                        // The title uses size 16 and weight bold. The detail below uses size 13
                        // and field s of the colour scheme, the same field case 9 uses for its
                        // secondary texts.
                        long titleSize = I1.a_2.t(16);
                        G.F2.b(info.title, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        long detailSize = I1.a_2.t(13);
                        long detailColor = ((G.N_2) composer.k(colorSchemeLocal)).s;
                        G.F2.b(info.text, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The three composer.p(true) calls here match the three composer.U() calls
                        // above. The first follows the text column, so the icon from I1.a_2.l() is
                        // drawn after that column; the last two follow it. Adding or removing a
                        // layout block means changing one U and one p(true) together.
                        composer.p(true);
                        G.B0_2.a(I1.a_2.l(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // List of people: one column whose rows come from the JSONObject entries in
                    // captured.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column policy from r.m_2.c and V.b_2.q, the same pair used by the panels
                        // in cases 3, 5, 7, 8 and 9.
                        r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, columnPolicy);
                        J.d_2.P(t0.j_2.d, composer, localMap);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, materialized);
                        // composer.Q(666247743) before the loop is matched by composer.p(false)
                        // after it. Inside the loop, each entry has its own Q/p(false) pair around
                        // the divider test, so the pairing holds whether or not the divider is
                        // drawn.
                        composer.Q(666247743);
                        int index = 0;
                        // Entries are drawn in ArrayList order. index starts at 0, so the first
                        // entry gets no divider and each later one gets one above it; three
                        // entries give two dividers. An empty list leaves only the empty column.
                        for (Object item : (ArrayList) value) {
                            int nextIndex = index + 1;
                            // index becomes negative only after counting past Integer.MAX_VALUE
                            // entries.
                            if (index < 0) {
                                t1.m_2.C();
                                throw null;
                            }
                            // Every element must be a JSONObject; any other element type fails
                            // this cast.
                            JSONObject entry = (JSONObject) item;
                            composer.Q(666248347);
                            // Divider between consecutive entries.
                            if (index > 0) {
                                ComposeWidgetsKt.showDivider(0, composer);
                            }
                            composer.p(false);
                            // The name is read with optString and handed to G1.j_2.d together with
                            // the text "optString(...)" before it is used.
                            String name = entry.optString("nombre");
                            G1.j_2.d(name, "optString(...)");
                            String document = SearchJsonKt.optStringOrNull("documento", entry);
                            // optInt gives 0 when "edad" is missing or not numeric. Such a value,
                            // like any negative one, becomes null, so no age text is produced.
                            // edad 34 gives "34 años"; edad 0 gives nothing.
                            int age = entry.optInt("edad");
                            Number number = age;
                            if (age <= 0) {
                                number = null;
                            }
                            // The second line comes from a two-element array of the document and
                            // the age text, joined by t1.l_2.P with the separator " · ". Either
                            // element can be null when its source is missing or the age was
                            // dropped above.
                            ComposeWidgetsKt.showHeaderCard(name,
                                    t1.l_2.P(t1.m_2.A(new String[]{document,
                                    number != null ? number.intValue() + " a\u00f1os" : null}), " \u00b7 ", null, null,
                                    null, 62), null, g2.d_2.F(), null, null, composer, 0, 52);
                            // nextIndex is taken before the body, so index moves forward even
                            // though the divider test used the old value.
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Profile panel: a vertically padded column of five labelled rows read from a
                    // UserInfo.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1);
                        r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, columnPolicy);
                        J.d_2.P(t0.j_2.d, composer, localMap);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, materialized);
                        // Of all cases, only this one tolerates a null captured value. Every field
                        // access checks profile first, so a null profile still draws all five
                        // rows, each with a null value.
                        UserInfo profile = (UserInfo) value;
                        // Rows passing false also pass flags 6 and 4; the DNI / NIE row passes
                        // true with 390 and 0. The same pairing holds in cases 5 and 7, where
                        // every true row uses 390 and 0, so change the flags together with the
                        // boolean.
                        ComposeWidgetsKt.showLabeledText("Nombre", profile != null ? profile.nombre : null, false,
                                composer, 6, 4);
                        ComposeWidgetsKt.showLabeledText("DNI / NIE", profile != null ? profile.nif : null, true,
                                composer, 390, 0);
                        // When G1.j_2.a matches the role against "admin", the row shows
                        // "Administrador"; any other result, whatever role or null profile
                        // produced it, shows "Consulta".
                        ComposeWidgetsKt.showLabeledText("Perfil",
                                G1.j_2.a(profile != null ? profile.rol : null, "admin") ? "Administrador" : "Consulta",
                                false, composer, 6, 4);
                        ComposeWidgetsKt.showLabeledText("Cargo", profile != null ? profile.cargo : null, false,
                                composer, 6, 4);
                        // The login method is shown as it is stored, with no mapping to display
                        // text.
                        ComposeWidgetsKt.showLabeledText("C\u00f3mo ha entrado",
                                profile != null ? profile.metodo : null, false, composer, 6, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G.F2.b(((Pestana) value).texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, ((G.N2) composer.k(G.O2.a)).o, composer, 0, 3456, 53246);
                    }
                    return unit;
                }
            case 5:
                {
                    // Document metadata panel: the same padded column as case 3, showing six
                    // labelled rows from a Documento.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1);
                        r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, columnPolicy);
                        J.d_2.P(t0.j_2.d, composer, localMap);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, materialized);
                        Documento metadata = (Documento) value;
                        // origin is compared first with "0" and then with "1". When neither
                        // comparison matches, for example "2", the row shows a dash.
                        String origin = metadata.origen;
                        // Origin code: "0" citizen, "1" administration.
                        ComposeWidgetsKt.showLabeledText("Origen",
                                G1.j_2.a(origin, "0") ? "Ciudadano" : G1.j_2.a(origin, "1") ? "Administraci\u00f3n" : "\u2014",
                                false, composer, 6, 4);
                        // The elaboration status is displayed raw, unlike origin, which is mapped
                        // to words.
                        ComposeWidgetsKt.showLabeledText("Estado de elaboraci\u00f3n", metadata.estadoElaboracion, false,
                                composer, 6, 4);
                        // The code-like rows (DIR3 organ, CSV, SHA-256 hash, ENI identifier) all
                        // pass true with 390 and 0; only origin and elaboration status pass false
                        // with 6 and 4.
                        ComposeWidgetsKt.showLabeledText("\u00d3rgano (DIR3)", metadata.organos, true, composer, 390, 0);
                        ComposeWidgetsKt.showLabeledText("CSV", metadata.csv, true, composer, 390, 0);
                        ComposeWidgetsKt.showLabeledText("Huella SHA-256", metadata.sha256, true, composer, 390, 0);
                        ComposeWidgetsKt.showLabeledText("Identificador ENI", metadata.id, true, composer,
                                390, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Integrity badge: one icon with a label, chosen from
                    // DocFila.verificado.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Integrity result: 1 intact, 0 mismatch, anything else not checked.
                        Integer integrity = ((DocFila) value).verificado;
                        i0.e_2 icon;
                        long tint;
                        int changed;
                        String label;
                        // The outer test sends only a value of 1 to the "Íntegro" branch. Null and
                        // every other value go to the inner test, which sends 0 to "No coincide"
                        // and leaves null, 2 or -1 as "Sin comprobar".
                        if (integrity == null || integrity.intValue() != 1) {
                            if (integrity == null || integrity.intValue() != 0) {
                                // Each branch opens its own composer.Q key before choosing icon,
                                // tint, flags and label. The single composer.p(false) after the
                                // G.B0_2.a call closes whichever key was opened.
                                composer.Q(1004763953);
                                icon = I1.a_2.p();
                                // The unchecked state takes colour field A_3 from the theme with
                                // flag 48. The two checked states use StatusColors values and
                                // share flag 3120.
                                tint = ((G.N_2) composer.k(G.P_2.a)).A_3;
                                changed = 48;
                                label = "Sin comprobar";
                            } else {
                                composer.Q(1004761837);
                                icon = g2.l_2.y();
                                tint = DebtScreens.redColor;
                                changed = 3120;
                                label = "No coincide";
                            }
                        } else {
                            composer.Q(1004759791);
                            icon = l0.c_2.x();
                            tint = DebtScreens.greenColor;
                            changed = 3120;
                            label = "\u00cdntegro";
                        }
                        // The chosen label goes in the second argument of G.B0_2.a alongside the
                        // icon and tint picked above.
                        G.B0_2.a(icon, label, null, tint, composer, changed, 4);
                        composer.p(false);
                    }
                    return unit;
                }
            case 7:
                {
                    // File record panel: the padded column again, with seven rows from an
                    // Expediente.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1);
                        r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, columnPolicy);
                        J.d_2.P(t0.j_2.d, composer, localMap);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, materialized);
                        Expediente expediente = (Expediente) value;
                        // Rows appear in this fixed order. Both dates pass through
                        // DocumentFormat.formatDateTime, so what null or malformed dates look like is decided
                        // there.
                        ComposeWidgetsKt.showLabeledText("N\u00famero", expediente.numero, false, composer, 6, 4);
                        ComposeWidgetsKt.showLabeledText("Fecha de apertura", DocumentFormat.formatDateTime(expediente.fecha),
                                false, composer, 6, 4);
                        ComposeWidgetsKt.showLabeledText("Interesados", expediente.interesados, false, composer, 6, 4);
                        // The rows for DIR3 organ, classification and ENI identifier pass true
                        // with 390 and 0; the rest pass false with 6 and 4.
                        ComposeWidgetsKt.showLabeledText("\u00d3rgano (DIR3)", expediente.organos, true, composer,
                                390, 0);
                        ComposeWidgetsKt.showLabeledText("Clasificaci\u00f3n", expediente.clasificacion, true, composer,
                                390, 0);
                        ComposeWidgetsKt.showLabeledText("Fecha del \u00edndice", DocumentFormat.formatDateTime(expediente.fechaIndice),
                                false, composer, 6, 4);
                        ComposeWidgetsKt.showLabeledText("Identificador ENI", expediente.id, true, composer,
                                390, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Form panel: one labelled row per FormField in Registro.campos.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1);
                        r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, columnPolicy);
                        J.d_2.P(t0.j_2.d, composer, localMap);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, materialized);
                        // The Q key is opened before the loop and closed by one p(false) after it,
                        // so the row count does not affect the pairing.
                        composer.Q(1013447667);
                        // campos is cast to Iterable and each element to FormField. Rows follow
                        // its iteration order, and an empty collection leaves only the padded
                        // column. These rows pass flags 0 and 4, where literal labels elsewhere
                        // use 6 and 4.
                        for (Iterator iterator = ((Iterable) ((Registro) value).campos).iterator(); iterator.hasNext();) {
                            FormField field = (FormField) iterator.next();
                            ComposeWidgetsKt.showLabeledText(field.label, field.value, false, composer, 0, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Integrity summary: a padded column holding an icon-and-text row, a progress
                    // bar and an optional last-load line.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Both counts are read once here. verificados is read from report again
                        // later for the detail text.
                        Summary report = (Summary) value;
                        int matching = report.verificados;
                        int mismatched = report.noCoinciden;
                        // Total used for the progress ratio, never below 1.
                        int total = matching + mismatched;
                        // For 8 matching and 2 mismatched, total is 10. For 0 and 0 it becomes 1
                        // instead of 0, and any negative sum is likewise lifted to 1.
                        if (total < 1) {
                            total = 1;
                        }
                        V.n_2 companion = V.n_2.a;
                        // The outer column is padded by 16. The row inside it starts from the
                        // unpadded companion modifier.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        r.f columnArrangement = r.m_2.c;
                        V.g_2 startAlignment = V.b_2.q;
                        r.w_2 columnPolicy = r.v_2.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        t0.i_2 setMeasurePolicy = t0.j_2.e;
                        J.d_2.P(setMeasurePolicy, composer, columnPolicy);
                        t0.i_2 setLocalMap = t0.j_2.d;
                        J.d_2.P(setLocalMap, composer, localMap);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.i_2 setModifier = t0.j_2.c;
                        J.d_2.P(setModifier, composer, materialized);
                        V.h_2 centerVertically = V.b_2.o;
                        r.W_2 rowPolicy = r.V_2.a(r.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        J.o0_2 rowLocalMap = composer.m();
                        V.q_2 rowMaterialized = V.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(setMeasurePolicy, composer, rowPolicy);
                        J.d_2.P(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !G1.j_2.a(composer.G(), rowKeyHash)) {
                            A.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.d_2.P(setModifier, composer, rowMaterialized);
                        // Only mismatched == 0 selects the check icon in OK_COLOR. Any other
                        // count, negative included, selects the warning icon in WARNING_COLOR.
                        // Each branch opens its own Q key, closed by its own p(false).
                        if (mismatched == 0) {
                            composer.Q(-1565774356);
                            i0.e_2 checkIcon = g2.d_2.H();
                            long okColor = DebtScreens.greenColor;
                            ComposeWidgetsKt.ThemeIcon(checkIcon, c0.v_2.b(0.12F, okColor), okColor, 0, composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.Q(-1565770864);
                            // Warning icon, built once and cached.
                            i0.e_2 warningIcon = I1.a_2.l;
                            if (warningIcon == null) {
                                // The builder is named "Outlined.WarningAmber". The coordinates
                                // below form three closed subpaths, each ended by path.c(), all
                                // filled with one brush.
                                i0.d_2 builder = new i0.d_2("Outlined.WarningAmber", false);
                                int fillType = i0.A_2.a;
                                c0.T_2 fillBrush = new c0.T_2(c0.v_2.b);
                                J.Q0 path = new J.Q0(2);
                                path.j(12.0F, 5.99F);
                                path.h(19.53F, 19.0F);
                                path.h(4.47F, 19.0F);
                                path.h(12.0F, 5.99F);
                                path.j(12.0F, 2.0F);
                                path.h(1.0F, 21.0F);
                                path.g(22.0F);
                                path.h(12.0F, 2.0F);
                                path.c();
                                path.j(13.0F, 16.0F);
                                path.g(-2.0F);
                                path.p(2.0F);
                                path.g(2.0F);
                                path.p(-2.0F);
                                path.c();
                                path.j(13.0F, 10.0F);
                                path.g(-2.0F);
                                path.p(4.0F);
                                path.g(2.0F);
                                path.p(-4.0F);
                                path.c();
                                i0.d_2.a(builder, path.e, fillBrush);
                                // The chained assignment stores the built icon in I1.a_2.l and in
                                // warningIcon in one step, so this call and later ones draw the
                                // same instance.
                                warningIcon = I1.a_2.l = builder.b();
                            }
                            long warningColor = DebtScreens.amberColor;
                            ComposeWidgetsKt.ThemeIcon(warningIcon, c0.v_2.b(0.14F, warningColor), warningColor, 0,
                                    composer, 0, 8);
                            composer.p(false);
                        }
                        // The value 14 here sets both the spacer width between icon and text and
                        // the top padding of the progress bar.
                        float spacing = 14;
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        r.w_2 textColumnPolicy = r.v_2.a(columnArrangement, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        J.o0_2 textLocalMap = composer.m();
                        V.q_2 textMaterialized = V.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(setMeasurePolicy, composer, textColumnPolicy);
                        J.d_2.P(setLocalMap, composer, textLocalMap);
                        if (composer.O || !G1.j_2.a(composer.G(), textKeyHash)) {
                            A.k_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        J.d_2.P(setModifier, composer, textMaterialized);
                        // With 0 mismatches the headline is the fixed sentence. With 3, it is
                        // DocumentFormat.formatCount(3) followed by " documentos no coinciden". It uses
                        // typography field h.
                        String headline = mismatched == 0 ? "Todos los documentos est\u00e1n \u00edntegros"
                                : DocumentFormat.formatCount(mismatched).concat(" documentos no coinciden");
                        J.S0_2 typographyLocal = G.O2.a;
                        G.F2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.N2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        // The detail always reports the matching count, even when nothing
                        // mismatched. It uses typography field k and colour field s.
                        String detail = DocumentFormat.formatCount(report.verificados)
                                .concat(" coinciden con la huella del \u00edndice firmado de su expediente.");
                        C0.K_2 bodyStyle = ((G.N2) composer.k(typographyLocal)).k;
                        J.S0_2 colorSchemeLocal = G.P_2.a;
                        G.F2.b(detail, null, ((G.N_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // These two p(true) calls close the text column and then the row, so the
                        // progress bar that follows belongs to the outer column.
                        composer.p(true);
                        composer.p(true);
                        // The bar colour follows the same mismatched == 0 test as the icon, so the
                        // two always agree.
                        long progressColor = mismatched == 0 ? DebtScreens.greenColor : DebtScreens.amberColor;
                        long trackColor = ((G.N_2) composer.k(colorSchemeLocal)).H;
                        V.q_2 progressModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, spacing, 0.0F, 0.0F, 13), 6);
                        composer.Q(272516413);
                        // The non-short-circuit | makes composer.h(report) and composer.d(total)
                        // both run on every pass. A new IntegrityRatio is built when either
                        // returns true or when composer.G() holds the J.l_2.a marker; otherwise
                        // the stored one is reused.
                        boolean changed = composer.h(report) | composer.d(total);
                        Object remembered = composer.G();
                        if (changed || remembered == J.l_2.a) {
                            remembered = new IntegrityRatio(report, total);
                            composer.a0(remembered);
                        }
                        F1.a_2 progress = (F1.a_2) remembered;
                        composer.p(false);
                        // The remembered ratio is passed as an F1.a_2, with the status colour and
                        // the track colour taken from theme field H.
                        G.x1_2.b(progress, progressModifier, progressColor, trackColor, 1, 0.0F, null, composer, 48);
                        composer.Q(272525136);
                        // The last-load line is drawn only when lastLoadEnd is non-null. Before
                        // formatting, the value is passed through O1.m_2.X with ' ' and 'T'. The
                        // surrounding Q key is closed by p(false) either way.
                        String lastLoad = report.lastLoadEnd;
                        if (lastLoad != null) {
                            String lastLoadText = A.k_2.g("\u00daltima carga del backup: ",
                                    DocumentFormat.formatDateTime(O1.m_2.X(lastLoad, ' ', 'T')));
                            C0.K_2 smallStyle = ((G.N2) composer.k(typographyLocal)).l;
                            long secondaryColor = ((G.N_2) composer.k(colorSchemeLocal)).s;
                            G.F2.b(lastLoadText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 10, 0.0F,
                                    0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, smallStyle, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        // Closes the outer padded column that began the summary.
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    // Status captions for a list item, stacked in a column aligned with V.b_2.s
                    // and flag 48.
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.g_2 endAlignment = V.b_2.s;
                        r.w_2 columnPolicy = r.v_2.a(r.m_2.c, endAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, columnPolicy);
                        J.d_2.P(t0.j_2.d, composer, localMap);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.P(t0.j_2.c, composer, materialized);
                        // Each caption sits inside its own Q/p(false) pair, so showing or hiding
                        // one does not shift the other.
                        composer.Q(-1482431387);
                        ExpedienteRow item = (ExpedienteRow) value;
                        // Status code "E01" marks an open file.
                        if (G1.j_2.a(item.estado, "E01")) {
                            ComposeWidgetsKt.showCaption("Abierto", DebtScreens.greenColor, composer, 54, 0);
                        }
                        composer.p(false);
                        composer.Q(-1482429748);
                        // Only a count above zero adds a caption: 2 gives "2 no coinciden". Zero
                        // or a negative count adds nothing, so an item that is not "E01" and has
                        // no mismatches draws an empty column.
                        int mismatches = item.nmal;
                        if (mismatches > 0) {
                            ComposeWidgetsKt.showCaption(mismatches + " no coinciden", DebtScreens.redColor,
                                    composer, 48, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // ndocs 5 gives "5 doc.". This caption passes 0L as its colour
                        // with flag 2, unlike the StatusColors captions in case 10.
                        ComposeWidgetsKt.showCaption(((ExpedienteRow) value).ndocs + " doc.", 0L, composer, 0,
                                2);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached by every kind outside 0–11. PdfRenderer.getPageCount throws
                        // IllegalStateException once the renderer is closed, so the renderer must
                        // still be open while this text is composed.
                        PdfRenderer renderer = (PdfRenderer) value;
                        // Only a count of exactly 1 takes the singular: 1 gives "1 página", while
                        // 0 and 2 give "0 páginas" and "2 páginas". The count is read twice, once
                        // for the number and once for the choice of word.
                        String pages = renderer.getPageCount() + " "
                                + (renderer.getPageCount() == 1 ? "p\u00e1gina" : "p\u00e1ginas");
                        long textColor = ((G.N_2) composer.k(G.P_2.a)).v;
                        C0.K_2 style = ((G.N2) composer.k(G.O2.a)).m;
                        // The text is padded 14 and 6 around the plain modifier, with colour field
                        // v and typography field m from the theme.
                        G.F2.b(pages, androidx.compose.foundation.layout.a_2.j(modifier, 14, 6), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
