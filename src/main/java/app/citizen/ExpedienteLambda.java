/*
 * Renders one of three Compose content blocks, chosen by the kind field. Kind 0 lists cadastral
 * ownership certificate actions. Kind 1 shows a taxpayer's debt status, fiscal card, certificate
 * downloads, receipts and tax objects. Kind 2 lists periods, some of them selectable, followed by
 * a confirm button. Each constructor fixes kind and fills the five shared Object fields with
 * different types, and e() casts them back according to kind. Every click action follows one
 * pattern: the value read with G() is reused unless an input check flags a change or it is the
 * J.l_2.a sentinel, in which case a new action is built and stored with a0.
 */
package app.citizen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pdf.ComposeWidgetsKt;
import org.json.JSONObject;

public final class ExpedienteLambda
implements F1.f
{

    /**
     * Selects the branch of e(). Only the constructors set it, to 0, 1 or 2, and any value other
     * than 0 or 1 runs the default branch, which expects the kind 2 field types.
     */
    public final int kind;

    /**
     * Typed as Object because its type depends on kind: an ArrayList of JSONObject records for
     * kinds 0 and 1, and a J.d0_2 for kind 2.
     */
    public final Object items;

    /**
     * A JSONObject for kinds 0 and 1, and a List of period JSONObjects for kind 2.
     */
    public final Object source;

    /**
     * For kind 0, the JSONObject given to the negative-certificate action. For kind 1, the receipt
     * list. For kind 2, a U1.c_2.
     */
    public final Object detail;

    /**
     * An F1.c_2 request callback for kind 0, the NIF string for kind 1, and a J.h0_2 for kind 2.
     */
    public final Object extra;

    /**
     * The F1.e_2 that kinds 0 and 1 pass to every document action, and an api.ApiClient for kind 2.
     */
    public final Object handler;

    /**
     * Builds kind 1. Case 1 casts each field straight to these types, so any other type would
     * throw ClassCastException there.
     */
    public ExpedienteLambda(ArrayList items, JSONObject source, List detail, String extra, F1.e_2 handler)
    {
        this.kind = 1;
        this.items = items;
        this.source = source;
        this.detail = detail;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Builds kind 2, which the default branch of e() handles. The parameter order differs from the
     * field order, so each value is assigned to its field by name.
     */
    public ExpedienteLambda(List source, U1.c_2 detail, J.d0_2 items, api.ApiClient handler, J.h0_2 extra)
    {
        this.kind = 2;
        this.source = source;
        this.detail = detail;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds kind 0. The detail object is used only when items is empty.
     */
    public ExpedienteLambda(JSONObject source, ArrayList items, F1.e_2 handler, JSONObject detail, F1.c_2 extra)
    {
        this.kind = 0;
        this.source = source;
        this.items = items;
        this.handler = handler;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Only object2 (the composer) and object3 (an int of change flags) are read, and object is
     * ignored. Every branch returns s1.n_2.a.
     */
    @Override
    public final Object e(Object object, Object object2, Object object3)
    {
        switch (this.kind)
        {
        case 0:
        {
            J.p_2 composer = (J.p_2) object2;
            int changed = ((Number) object3).intValue();
            // When the flags masked with 0x11 equal 16 and composer.x() is true, only L() runs and
            // nothing is emitted. Otherwise all the content below is produced.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                JSONObject data = (JSONObject) this.source;
                boolean hasSeal = data.optBoolean("sello");
                J.X_2 empty = J.l_2.a;
                V.n_2 modifier = V.n_2.a;
                // Without the "sello" flag, a single notice replaces all the certificate rows. The
                // validity notice and the request button after this if still render.
                if (!hasSeal) {
                    composer.Q(476062740);
                    CarpetaCiudadanaUi.showCaption("El Ayuntamiento todavía no ha cargado su sello electrónico.", composer, 6);
                    composer.p(false);
                } else {
                    ArrayList records = (ArrayList) this.items;
                    F1.e_2 openDocument = (F1.e_2) this.handler;
                    if (!records.isEmpty()) {
                        composer.Q(1873160916);
                        // optInt returns 0 when "ejercicio" is missing from the record chosen by
                        // t1.l_2.K, so the title then ends in 0.
                        int year = ((JSONObject) t1.l_2.K(records)).optInt("ejercicio");
                        String title = "Titularidad catastral " + year;
                        composer.Q(476069950);
                        // The non-short-circuit | means both composer calls always run. The
                        // YearDocumentAction is rebuilt when either the handler or the year is
                        // flagged.
                        boolean invalid = composer.f(openDocument) | composer.d(year);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new YearDocumentAction(openDocument, year, 0);
                            composer.a0(remembered);
                        }
                        F1.a_2 onYear = (F1.a_2) remembered;
                        composer.p(false);
                        CarpetaCiudadanaUi.showButton(title, onYear, composer, 0);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        composer.Q(476076200);
                        // The history action depends only on openDocument, so a change of year
                        // alone keeps the cached instance.
                        boolean historyInvalid = composer.f(openDocument);
                        Object historyAction = composer.G();
                        if (historyInvalid || historyAction == empty) {
                            historyAction = new OpenPdfAction(openDocument, 0);
                            composer.a0(historyAction);
                        }
                        F1.a_2 onHistory = (F1.a_2) historyAction;
                        composer.p(false);
                        CarpetaCiudadanaUi.showButton("Histórico de titularidad", onHistory, composer, 6);
                        composer.p(false);
                    } else {
                        // With no records, a single negative-certificate row is shown. Its action
                        // captures both openDocument and the detail object and is rebuilt when
                        // either is flagged.
                        composer.Q(476079722);
                        composer.Q(476081272);
                        boolean handlerChanged = composer.f(openDocument);
                        JSONObject detail = (JSONObject) this.detail;
                        boolean invalid = handlerChanged | composer.h(detail);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new DocumentLinkAction(0, openDocument, detail);
                            composer.a0(remembered);
                        }
                        F1.a_2 onNegative = (F1.a_2) remembered;
                        composer.p(false);
                        CarpetaCiudadanaUi.showButton("Certificado negativo de titularidad", onNegative, composer, 6);
                        composer.p(false);
                    }
                }
                // This runs after every branch above, including the missing-seal case.
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                CarpetaCiudadanaUi.showCaption("Se expiden con fecha de hoy y eficacia frente a terceros referida a la fecha de los datos catastrales. Valen tres meses.",
                        composer, 6);
                composer.Q(476092115);
                // The request button's JsonValueAction wraps data and the extra callback. A new
                // one is created whenever either reference is flagged.
                boolean dataChanged = composer.h(data);
                F1.c_2 onRequest = (F1.c_2) this.extra;
                boolean invalid = dataChanged | composer.f(onRequest);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new JsonValueAction(data, onRequest);
                    composer.a0(remembered);
                }
                F1.a_2 onClick = (F1.a_2) remembered;
                composer.p(false);
                G.B1_2.g(onClick, null, false, null, null, null, null, null, null, CardLambdas.whyNeededItem, composer, 805306368, 510);
            }
            return s1.n_2.a;
        }
        case 1:
        {
            J.p_2 composer = (J.p_2) object2;
            int changed = ((Number) object3).intValue();
            // This is the same test as in kind 0, inverted: content renders unless the masked
            // flags equal 16 and x() is true.
            if ((changed & 0x11) != 16 || !composer.x()) {
                ArrayList pending = (ArrayList) this.items;
                String status;
                // Example: two debts with "pendiente" values 10.5 and 4.5 give "2 PENDIENTES · "
                // followed by formatAmount(15.0). A single debt drops the plural S, and a missing
                // "pendiente" adds 0.
                if (pending.isEmpty()) {
                    status = "AL CORRIENTE";
                } else {
                    int count = pending.size();
                    String plural = pending.size() == 1 ? "" : "S";
                    double total = 0.0;
                    for (JSONObject debt : (ArrayList<JSONObject>) pending) {
                        total += debt.optDouble("pendiente", 0.0);
                    }
                    status = count + " PENDIENTE" + plural + " · " + CarpetaCiudadanaUi.formatEuro(total);
                }
                // The tone uses the same emptiness test as the text, so an empty list always pairs
                // "AL CORRIENTE" with upToDateTone.
                DebtScreens.showColoredLabel(status, pending.isEmpty() ? DebtScreens.greenColor : DebtScreens.amberColor, composer, 0);
                JSONObject data = (JSONObject) this.source;
                String fullName = data.optString("nombreCompleto");
                C0.K_2 style = ((G.N2) composer.k(G.O2.a)).f;
                H0.l_2 weight = H0.l_2.i;
                V.n_2 modifier = V.n_2.a;
                float spacing = 6;
                G.F2.b(fullName, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500);
                // The NIF goes both into the fiscal card, built as kind 0 of FiscalDataLambda with
                // the same data object, and into every certificate download action.
                String nif = (String) this.extra;
                ComposeWidgetsKt.showCard(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                        androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1),
                        R.f.b(-962194894, new FiscalDataLambda(nif, data), composer), composer, 438, 0);
                DebtScreens.showUppercaseTitle("Certificados (con fe de la Secretaría-Intervención)", composer, 6);
                composer.Q(2083961971);
                // Certificate type key paired with its visible label
                Iterator iterator = t1.m_2.z(new s1.g_2[]{new s1.g_2("corriente", "Al corriente de pago"),
                        new s1.g_2("objetos", "Objetos tributarios"),
                        new s1.g_2("sanciones", "Expedientes sancionadores")}).iterator();
                F1.e_2 onOpen = (F1.e_2) this.handler;
                // One row is emitted for each fixed pair. Each row's DocumentDownloadAction is
                // cached per iteration and rebuilt when the handler, type key, NIF or label is
                // flagged.
                while (iterator.hasNext()) {
                    s1.g_2 certificate = (s1.g_2) iterator.next();
                    String type = (String) certificate.e;
                    String label = (String) certificate.f;
                    String title = "Certificado · " + label;
                    composer.Q(1744479745);
                    boolean invalid = composer.f(onOpen) | composer.f(type) | composer.f(nif) | composer.f(label);
                    Object remembered = composer.G();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new DocumentDownloadAction(onOpen, type, nif, label);
                        composer.a0(remembered);
                    }
                    F1.a_2 onClick = (F1.a_2) remembered;
                    composer.p(false);
                    DebtScreens.showCardSection(title, "Sellado · CSV · válido 3 meses", onClick, composer, 48, 0);
                }
                composer.p(false);
                // The heading count comes from the detail list, which SelectionLambda also
                // receives with onOpen to fill the card body.
                List receipts = (List) this.detail;
                DebtScreens.showUppercaseTitle("Recibos y liquidaciones (" + receipts.size() + ")", composer, 0);
                ComposeWidgetsKt.showCard(null, null, R.f.b(1717165865, new SelectionLambda(receipts, 1, onOpen), composer), composer, 384, 3);
                // Tax objects are read from the "objetos" array of the same data object, not from
                // a constructor argument.
                List objects = DebtScreens.toJsonObjectList(data.optJSONArray("objetos"));
                DebtScreens.showUppercaseTitle("Objetos tributarios (" + objects.size() + ")", composer, 0);
                ComposeWidgetsKt.showCard(null, null, R.f.b(1639175594, new JsonItemListRenderer(1, objects), composer), composer, 384, 3);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            } else {
                composer.L();
            }
            return s1.n_2.a;
        }
        default:
        {
            J.p_2 composer = (J.p_2) object2;
            int changed = ((Number) object3).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-63855014);
                Object periods = this.source;
                // The selection is rebuilt from scratch only when periods is flagged or nothing is
                // stored yet. Otherwise the stored set, with any changes made to it, is reused.
                boolean periodsChanged = composer.f(periods);
                Object remembered = composer.G();
                J.X_2 empty = J.l_2.a;
                if (periodsChanged || remembered == empty) {
                    // Periods already submitted start out selected
                    T.s_2 selection = new T.s_2();
                    remembered = selection;
                    ArrayList submitted = new ArrayList<>();
                    Iterator iterator = ((Iterable) periods).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (G1.j_2.a(((JSONObject) next).optString("estado"), "aportado")) {
                            submitted.add(next);
                        }
                    }
                    ArrayList ids = new ArrayList<>(t1.n_2.D(submitted));
                    // Example: periods with ids 4, 7 and 9, where only 7 has state "aportado",
                    // start with a selection holding just 7. A missing "id" adds 0.
                    for (JSONObject period : (ArrayList<JSONObject>) submitted) {
                        ids.add(Integer.valueOf(period.optInt("id")));
                    }
                    selection.addAll(ids);
                    composer.a0(remembered);
                }
                T.s_2 selected = (T.s_2) remembered;
                composer.p(false);
                composer.Q(-63849097);
                Iterator iterator = ((Iterable) periods).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t1.m_2.C();
                        throw null;
                    }
                    JSONObject period = (JSONObject) next;
                    composer.Q(-63848159);
                    // The G.B1_2.c call is made before every period except the first, so n periods
                    // produce n − 1 of these calls.
                    if (index > 0) {
                        G.B1_2.c(null, 0.0F, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                    }
                    composer.p(false);
                    // Only "propuesto" and "aportado" periods get trailing selection content. All
                    // others get null.
                    boolean selectable = t1.m_2.z(new String[]{"propuesto", "aportado"})
                            .contains(period.optString("estado"));
                    String company = period.optString("empresa");
                    String from = PortalHelpers.formatDate(period.optString("desde"));
                    // A null "hasta" yields "continúa". The summary then reads from + " – continúa
                    // · " + days, with " · empresa privada" appended when "publica" is false or
                    // missing.
                    String to = period.isNull("hasta") ? "continúa" : PortalHelpers.formatDate(period.optString("hasta"));
                    String days = PortalHelpers.formatDays(period.optInt("dias"));
                    boolean isPublic = period.optBoolean("publica");
                    String tone = "";
                    String summary = from + " – " + to + " · " + days
                            + (!isPublic ? " · empresa privada" : "");
                    String statusText = period.optString("estadoTxt");
                    String estado = period.optString("estado");
                    // Any state not listed, including "propuesto", keeps the empty tone. The
                    // status pair shows the row's own "estadoTxt" alongside this tone.
                    if (estado != null) {
                        switch (estado) {
                            case "aportado":
                                tone = "ambar";
                                break;
                            case "descartado":
                                tone = "mal";
                                break;
                            case "validado":
                                tone = "ok";
                                break;
                            default:
                                break;
                        }
                    }
                    s1.g_2 status = new s1.g_2(statusText, tone);
                    composer.Q(-63828726);
                    // Every trailing SelectionLambda receives the same selected set plus its own
                    // period, so all rows share one selection.
                    R.a_2 trailing = selectable ? R.f.b(-911179316, new SelectionLambda(selected, 2, period), composer) : null;
                    composer.p(false);
                    PortalHelpers.ListItemCard(company, summary, status, null, trailing, composer, 0, 8);
                    index = nextIndex;
                }
                composer.p(false);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 8));
                composer.Q(-63819854);
                U1.c_2 scope = (U1.c_2) this.detail;
                boolean invalid = composer.h(scope) | composer.f((J.d0_2) this.items) | composer.h((api.ApiClient) this.handler) | composer.f(selected) | composer.h(periods);
                Object action = composer.G();
                if (invalid || action == empty) {
                    // LaunchLoadAction receives the current selection and the full period list,
                    // together with the scope, handler, extra and items values given at
                    // construction.
                    LaunchLoadAction launch = new LaunchLoadAction(scope, (api.ApiClient) this.handler, selected, (List) periods, (J.h0_2) this.extra, (J.d0_2) this.items);
                    composer.a0(launch);
                    action = launch;
                }
                F1.a_2 onConfirm = (F1.a_2) action;
                composer.p(false);
                G.B1_2.a(onConfirm, androidx.compose.foundation.layout.c_2.a, false, w.e_2.b(12), null, null, null,
                        null, null, ButtonStyles.contributeMarkedButtonLambda, composer, 805306416, 500);
            }
            return s1.n_2.a;
        }
        }
    }
}
