/*
 * Draws one of five Compose bodies for the citizen screens, chosen by kind, and each body reads
 * its data from the single captured object. The captured object is a list of vehicle JSON entries,
 * an iterable of JSON records, a link action, a nested composable or a state holder with a
 * message. Every body first checks the changed flags and composer.x(); when both allow it,
 * composer.L() runs instead of the body. Each body returns s1.n_2.a. Any JSONException raised
 * while reading the JSON is rethrown unchecked through sneakyThrow, so e keeps its undeclared
 * signature.
 */
package app.citizen;

import foundation.BorderModifierNodeElement;
import layout.FillElement;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import compose.ComposeNodeUpdater;
import app.pdf.ComposeWidgetsKt;
import util.JsonFields;

/** Composable block bodies for the citizen screens; {@code kind} selects which one is drawn. */
public final class BlockContent implements F1.f {
    /**
     * Selects the body in e: 0 draws vehicles, 1 a record list, 2 a link paragraph and 3 a
     * delegated composable, while any other value draws the message item.
     */
    public final int kind;
    /**
     * e casts this to whatever its body needs, with no check first, so a kind paired with the
     * wrong type fails with ClassCastException while drawing.
     */
    public final Object captured;

    public BlockContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        try {
            switch (this.kind) {
                case 0: {
                    // One card per vehicle registered in the vehicle tax
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body runs unless the flag test equals 16 and composer.x() is true; in
                    // that case the else branch calls composer.L() and nothing is drawn.
                    if ((changed & 17) != 16 || !composer.x()) {
                        // This group wraps only the empty-list caption and is closed right after
                        // the check, so whether the caption appears does not shift the slots of
                        // the cards that follow.
                        composer.Q(-707853376);
                        ArrayList vehicles = (ArrayList) this.captured;
                        // With no vehicles the caption is drawn and the loop below runs zero
                        // times.
                        if (vehicles.isEmpty()) {
                            CarpetaCiudadanaUi.showCaption("No consta ningún vehículo a su nombre en el impuesto de vehículos.", composer, 6);
                        }
                        composer.p(false);
                        for (JSONObject entry : (ArrayList<JSONObject>) vehicles) {
                            // Vehicle data sits under "vehiculo" inside each entry, and
                            // "domiciliado" is read from the entry itself. getJSONObject throws
                            // JSONException when "vehiculo" is missing, which ends the whole body
                            // through sneakyThrow.
                            JSONObject vehicle = entry.getJSONObject("vehiculo");
                            V.n_2 modifier = V.n_2.a;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float spacing = 10;
                            // Each card fills the width with 10 of bottom spacing. It then gets a
                            // 1-wide border in the theme color B with corner radius 12, and
                            // finally 12 of inner padding.
                            V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                            J.S0_2 localColors = G.P_2.a;
                            long borderColor = ((G.N_2) composer.k(localColors)).B;
                            float cardRadius = 12;
                            w.d_2 cardShape = w.e_2.b(cardRadius);
                            c0.T_2 borderBrush = new c0.T_2(borderColor);
                            V.q_2 paddedCard = androidx.compose.foundation.layout.a_2.i(cardModifier.g(new BorderModifierNodeElement(1, borderBrush, cardShape)), cardRadius);
                            // From here down to the modifier update, the card's layout node is
                            // emitted. When composer.O is set the node is created from
                            // nodeFactory; otherwise composer.d0() is taken. The policy, local
                            // map, key hash and modifier are then applied in that order.
                            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                            int compositeKeyHash = composer.P;
                            J.o0_2 localMap = composer.m();
                            V.q_2 materialized = V.a_2.d(composer, paddedCard);
                            t0.o_2 nodeFactory = t0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            J.d_2.P(t0.j_2.e, composer, columnPolicy);
                            J.d_2.P(t0.j_2.d, composer, localMap);
                            t0.i_2 setCompositeKeyHash = t0.j_2.f;
                            // The composite key hash is written only while composer.O is set or
                            // when the stored value differs, so an unchanged card skips that
                            // update.
                            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            J.d_2.P(t0.j_2.c, composer, materialized);
                            String plate = vehicle.optString("matricula");
                            H0.n_2 plateFontFamily = H0.r_2.c;
                            H0.l_2 plateWeight = H0.l_2.j;
                            long plateSize = I1.a_2.t(16);
                            long plateLetterSpacing = I1.a_2.t(1);
                            float plateBorder = 2;
                            long plateColor = c0.L_2.d(4279970382L);
                            w.d_2 plateShape = w.e_2.b(6);
                            c0.T_2 plateBrush = new c0.T_2(plateColor);
                            // The plate gets its own border, 2 wide with radius 6 in plateColor,
                            // and is padded by spacing and plateBorder.
                            V.q_2 plateModifier = androidx.compose.foundation.layout.a_2.j(new BorderModifierNodeElement(plateBorder, plateBrush, plateShape), spacing, plateBorder);
                            G.F2.b(plate, plateModifier, 0L, plateSize, null, plateWeight, plateFontFamily, plateLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130836);
                            String[] makeAndModel = new String[2];
                            makeAndModel[0] = JsonFields.optText("marca", vehicle);
                            makeAndModel[1] = JsonFields.optText("modelo", vehicle);
                            // Make and model are joined with one space, so "Seat" and "Ibiza" give
                            // "Seat Ibiza".
                            String title = t1.l_2.P(t1.m_2.A(makeAndModel), " ", null, null, null, 62);
                            H0.l_2 titleWeight = H0.l_2.i;
                            float topSpacing = 8;
                            G.F2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, topSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                            String[] details = new String[3];
                            details[0] = JsonFields.optText("clase", vehicle);
                            details[1] = JsonFields.optText("potencia", vehicle);
                            details[2] = JsonFields.optText("combustible", vehicle);
                            // Class, power and fuel are joined with " · ", for example "Turismo ·
                            // 90 CV · Gasolina".
                            String detailLine = t1.l_2.P(t1.m_2.A(details), " \u00b7 ", null, null, null, 62);
                            long detailSize = I1.a_2.t(12);
                            G.F2.b(detailLine, null, ((G.N_2) composer.k(localColors)).s, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            String registrationDate = CarpetaCiudadanaUi.formatDate(JsonFields.optText("matriculacion", vehicle));
                            // When O1.f.l0 holds for the formatted date, null is passed to the row
                            // instead of that text.
                            if (O1.f.l0(registrationDate)) {
                                registrationDate = null;
                            }
                            CarpetaCiudadanaUi.showLabelValue("Matriculación", registrationDate, false, composer, 6, 4);
                            CarpetaCiudadanaUi.showLabelValue("Distintivo ambiental", JsonFields.optText("distintivo", vehicle), false, composer, 6, 4);
                            // Only the chassis row passes true and the flags 390 and 0; the other
                            // rows pass false with 6 and 4.
                            CarpetaCiudadanaUi.showLabelValue("Bastidor", JsonFields.optText("bastidor", vehicle), true, composer, 390, 0);
                            // optBoolean gives false when the key is absent, so a missing flag
                            // shows "No".
                            CarpetaCiudadanaUi.showLabelValue("Domiciliado", entry.optBoolean("domiciliado") ? "Sí" : "No", false, composer, 6, 4);
                            JSONArray unpaid = vehicle.optJSONArray("impagos");
                            // This group is opened for every card and closed after the warning
                            // check whether or not unpaid receipts exist, which keeps the slot
                            // layout the same in both cases.
                            composer.Q(-352699490);
                            // A missing "impagos" array and an empty one both show no warning.
                            if (unpaid != null && unpaid.length() > 0) {
                                L1.d_2 receiptRange = l0.c_2.Q(0, unpaid.length());
                                composer.Q(-352695627);
                                // The label object is rebuilt only when composer.h reports that
                                // unpaid changed or when the slot still holds J.l_2.a; otherwise
                                // the remembered one is reused.
                                boolean unpaidChanged = composer.h(unpaid);
                                Object remembered = composer.G();
                                if (unpaidChanged || remembered == J.l_2.a) {
                                    remembered = new SwitchFunction(1, unpaid);
                                    composer.a0(remembered);
                                }
                                F1.c_2 receiptLabel = (F1.c_2) remembered;
                                composer.p(false);
                                // The message lists the entries of receiptRange joined by ", ",
                                // each turned into text by receiptLabel.
                                ComposeWidgetsKt.showText("Impago comunicado a la DGT (recibo " + t1.l_2.P(receiptRange, ", ", null, null, receiptLabel, 30) + "). Mientras no se pague, Tráfico no permite la transferencia ni la baja.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, topSpacing, 0.0f, 0.0f, 13), composer, 48, 0);
                            }
                            composer.p(false);
                            // Closes the card node, which is only started inside the loop, so each
                            // card gets a matching close.
                            composer.p(true);
                        }
                    } else {
                        composer.L();
                    }
                    return s1.n_2.a;
                }
                case 1: {
                    // List of records separated by dividers
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.x()) {
                        Iterable records = (Iterable) this.captured;
                        int index = 0;
                        for (Object item : records) {
                            int nextIndex = index + 1;
                            JSONObject record = (JSONObject) item;
                            composer.Q(-64178175);
                            // A divider in theme color B is drawn before every record except the
                            // first, so n records give n-1 dividers.
                            if (index > 0) {
                                G.B1_2.c(null, 0.0f, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                            }
                            composer.p(false);
                            String code = record.optString("codigo");
                            String type = record.optString("tipo");
                            // optString gives the text "null" for a JSON null
                            if (G1.j_2.a(type, "null")) {
                                type = "";
                            }
                            // Code and type are joined with a space and passed through O1.f.B0
                            // before becoming the title.
                            String title = O1.f.B0(code + " " + type).toString();
                            String from = PortalHelpers.formatDate(record.optString("desde"));
                            // A JSON null or absent "hasta" shows "sin fecha de fin" instead of a
                            // date.
                            String until = record.isNull("hasta") ? "sin fecha de fin" : PortalHelpers.formatDate(record.optString("hasta"));
                            // If "desde" formats as D, with "hasta" null, "prorrogas" 2 and
                            // "jornadaPct" 50, the subtitle is "D – sin fecha de fin · 2
                            // prórroga(s) · jornada 50 %". When "prorrogas" is 0 or absent, that
                            // part is empty.
                            String extensions = record.optInt("prorrogas") > 0 ? " · " + record.optInt("prorrogas") + " prórroga(s)" : "";
                            // isNull is true for both a missing key and a JSON null, so either
                            // case leaves out the workday part.
                            String workday = !record.isNull("jornadaPct") ? " · jornada " + record.optString("jornadaPct") + " %" : "";
                            PortalHelpers.ListItemCard(title, from + " – " + until + extensions + workday, null, null, null, composer, 0, 28);
                            // index is used only by the divider test.
                            index = nextIndex;
                        }
                    } else {
                        composer.L();
                    }
                    return s1.n_2.a;
                }
                case 2: {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.x()) {
                        PortalHelpers.Caption("Se presenta en la web: hay que subir la copia autorizada electrónica de la escritura y firmar con Autofirma (en el móvil, con la app Cliente @firma móvil).", composer, 6);
                        // A spacer of size 8, built by c_2.c, sits between the paragraph and the
                        // button.
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 8));
                        // captured is handed to the link button as its F1.a_2 action.
                        PortalHelpers.SectionCard("Declarar una plusvalía en la web", (F1.a_2) this.captured, composer, 6);
                    } else {
                        composer.L();
                    }
                    return s1.n_2.a;
                }
                case 3: {
                    // Top app bar content delegated to the captured composable
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.x()) {
                        Integer noChanges = 0;
                        ((F1.e_2) this.captured).f(composer, noChanges);
                    } else {
                        composer.L();
                    }
                    return s1.n_2.a;
                }
                default: {
                    // Lazy list item showing the current message state
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.x()) {
                        // The state value is read inside this body, so each run of the body shows
                        // the current message; the value must be a String or the cast fails.
                        String message = (String) ((J.d0_2) this.captured).getValue();
                        G1.j_2.b(message);
                        // The message is shown with 16 of padding on every side.
                        ComposeWidgetsKt.showText(message, androidx.compose.foundation.layout.a_2.i(V.n_2.a, 16), composer, 48, 0);
                    } else {
                        composer.L();
                    }
                    return s1.n_2.a;
                }
            }
        } catch (JSONException exception) {
            // The JSONException is rethrown as the same object, so it reaches the caller of e
            // unwrapped.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
