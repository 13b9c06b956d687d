/*
 * Renders the property-tax views with Jetpack Compose, and the constructor used fixes the mode.
 * Mode 0 draws one collapsible year block: a clickable header row runs a SelectionToggleAction over the
 * shared selected-year state. Only while that state holds this year does it add the property rows
 * and an optional download button. Mode 1 draws the detail body of a year: holder name, a chip row
 * over the history, a data block, certificate and notification actions, and the property list.
 * Click handlers are separate action objects, stored through the composer and reused until their
 * inputs change.
 */
package app.citizen;

import foundation.BorderModifierNodeElement;
import layout.FillElement;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class PropertyTaxScreen implements F1.f {
    /**
     * 0 for the year block and 1 for the detail body. e() casts content and state according to
     * this value, so it must match the constructor that set them.
     */
    public final int mode;
    public final int year;
    /**
     * A List of property JSONObjects in mode 0, the holder's NIF string in mode 1.
     */
    public final Object content;
    public final JSONObject data;
    public final F1.e_2 downloader;
    /**
     * A J.d0_2 holding the expanded year as an Integer in mode 0. In mode 1 it is an F1.c_2
     * handed, together with each history entry, to a JsonValueAction (kind 3).
     */
    public final Object state;

    public PropertyTaxScreen(int year, List content, JSONObject data, F1.e_2 downloader, J.d0_2 state) {
        this.mode = 0;
        this.year = year;
        this.content = content;
        this.data = data;
        this.downloader = downloader;
        this.state = state;
    }

    public PropertyTaxScreen(JSONObject data, String content, int year, F1.e_2 downloader, F1.c_2 state) {
        this.mode = 1;
        this.data = data;
        this.content = content;
        this.year = year;
        this.downloader = downloader;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s1.n_2 unit = s1.n_2.a;
        F1.e_2 downloader = this.downloader;
        Object state = this.state;
        // Each action lookup below compares composer.G() with this marker and builds a fresh
        // action when they match.
        J.X_2 empty = J.l_2.a;
        int year = this.year;
        Object content = this.content;
        JSONObject data = this.data;
        switch (this.mode) {
            case 0: {
                // Mode 0 takes a r.x_2 receiver, the composer and an Integer flag word as its
                // three arguments. G1.j_2.e is called on the receiver with its label before
                // anything is drawn.
                r.x_2 bloque = (r.x_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(bloque, "$this$Bloque");
                // When this flag test on the third argument passes and composer.x() returns true,
                // composer.L() runs in place of the whole body and e() returns unit without
                // emitting anything.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    V.n_2 modifier = V.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Every composer.Q call in this method is closed by a later composer.p(false),
                    // and the two must stay paired around the code between them. Here the pair
                    // wraps the lookup of the toggle action.
                    composer.Q(-582206947);
                    boolean yearChanged = composer.d(year);
                    Object toggle = composer.G();
                    J.d0_2 selected = (J.d0_2) state;
                    // The toggle is rebuilt only when year differs from what the composer last saw
                    // or nothing is stored yet. Otherwise the earlier SelectionToggleAction is reused.
                    if (yearChanged || toggle == empty) {
                        toggle = new SelectionToggleAction(year, selected, 1);
                        composer.a0(toggle);
                    }
                    F1.a_2 onToggle = (F1.a_2) toggle;
                    composer.p(false);
                    // The whole header row, not only its text, runs onToggle when clicked.
                    V.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onToggle, 7);
                    V.h_2 verticalAlignment = V.b_2.o;
                    r.W_2 rowPolicy = r.V_2.a(r.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    J.o0_2 locals = composer.m();
                    V.q_2 rowModifier = V.a_2.d(composer, clickable);
                    t0.k_2.d.getClass();
                    t0.o_2 constructor = t0.j_2.b;
                    // A row node opens with a fixed sequence: composer.U(), then composer.l with
                    // the node constructor when composer.O is set, or composer.d0() otherwise.
                    // Next, policy, locals and modifier are written through J.d_2.P. The key hash
                    // goes through A.k_2.p only when composer.O is set or composer.G() differs
                    // from it. The nested column repeats this and is closed by the first
                    // composer.p(true) after the summary; the second closes the row.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer, rowPolicy);
                    J.d_2.P(t0.j_2.d, composer, locals);
                    t0.i_2 setKeyHash = t0.j_2.f;
                    if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.P(t0.j_2.c, composer, rowModifier);
                    r.X_2 rowScope = r.X_2.a;
                    // The column is sized through rowScope.a with 1.0f and true, and the icon
                    // drawn after it shares the same row.
                    V.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                    r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    J.o0_2 columnLocals = composer.m();
                    V.q_2 columnModifier = V.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer, columnPolicy);
                    J.d_2.P(t0.j_2.d, composer, columnLocals);
                    if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        A.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.P(t0.j_2.c, composer, columnModifier);
                    String yearTitle = "Ejercicio " + year;
                    H0.l_2 bold = H0.l_2.i;
                    G.F2.b(yearTitle, null, 0L, I1.a_2.t(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The count is the size of content, and a missing cuota reads as 0.0 before
                    // CarpetaCiudadanaUi.formatEuro. With three properties the line starts "3 bienes ·
                    // contribución ".
                    String summary = ((List) content).size() + " bienes · contribución "
                            + CarpetaCiudadanaUi.formatEuro(data.optDouble("cuota", 0.0));
                    long smallSize = I1.a_2.t(12);
                    G.F2.b(summary, null, ((G.N_2) composer.k(G.P_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    Integer num = (Integer) selected.getValue();
                    // A null selection counts as collapsed, so l0.c_2.z() is shown. g2.l_2.z()
                    // appears only when the stored Integer equals year.
                    G.B0_2.a((num == null || num.intValue() != year) ? l0.c_2.z() : g2.l_2.z(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                    Integer num2 = (Integer) selected.getValue();
                    // Property details are only shown for the expanded year.
                    if (num2 == null || num2.intValue() != year) {
                        // Both nodes are already closed here and the bracket for the property list
                        // is not yet open, so this early return leaves the composer balanced.
                        return unit;
                    }
                    // The value 8 serves both as the spacer below the header and as the vertical
                    // padding of each property row.
                    float gap = 8;
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    composer.Q(-582186612);
                    // Each item of content is cast to JSONObject, so an item of another type fails
                    // with ClassCastException.
                    Iterator iterator = ((Iterable) content).iterator();
                    while (iterator.hasNext()) {
                        JSONObject property = (JSONObject) iterator.next();
                        J.S0_2 colors = G.P_2.a;
                        // G.B1_2.c is called once per property ahead of its row, so it also runs
                        // before the first one.
                        G.B1_2.c(null, 0.0f, ((G.N_2) composer.k(colors)).B, composer, 0, 3);
                        V.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, gap, 1);
                        r.W_2 itemRowPolicy = r.V_2.a(r.m_2.a, V.b_2.n, composer, 0);
                        int itemKeyHash = composer.P;
                        J.o0_2 itemLocals = composer.m();
                        V.q_2 itemRowModifier = V.a_2.d(composer, paddedRow);
                        t0.k_2.d.getClass();
                        t0.o_2 itemConstructor = t0.j_2.b;
                        // Each property opens a row and a nested column with the same sequence as
                        // the header. The two composer.p(true) calls at the end of the loop body
                        // close them, and dropping either would leave the next property nested
                        // inside this one.
                        composer.U();
                        if (composer.O) {
                            composer.l(itemConstructor);
                        } else {
                            composer.d0();
                        }
                        t0.i_2 setPolicy = t0.j_2.e;
                        J.d_2.P(setPolicy, composer, itemRowPolicy);
                        t0.i_2 setLocals = t0.j_2.d;
                        J.d_2.P(setLocals, composer, itemLocals);
                        t0.i_2 setItemKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(itemKeyHash))) {
                            A.k_2.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        t0.i_2 setModifier = t0.j_2.c;
                        J.d_2.P(setModifier, composer, itemRowModifier);
                        V.q_2 itemWeighted = rowScope.a(modifier, 1.0f, true);
                        r.w_2 itemColumnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int itemColumnKeyHash = composer.P;
                        J.o0_2 itemColumnLocals = composer.m();
                        V.q_2 itemColumnModifier = V.a_2.d(composer, itemWeighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(itemConstructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(setPolicy, composer, itemColumnPolicy);
                        J.d_2.P(setLocals, composer, itemColumnLocals);
                        if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(itemColumnKeyHash))) {
                            A.k_2.p(itemColumnKeyHash, composer, itemColumnKeyHash, setItemKeyHash);
                        }
                        J.d_2.P(setModifier, composer, itemColumnModifier);
                        // optString returns an empty string for a missing key, so absent fields
                        // print as empty text instead of failing.
                        String situacion = property.optString("situacion");
                        G1.j_2.d(situacion, "optString(...)");
                        H0.l_2 semiBold = H0.l_2.h;
                        G.F2.b(situacion, null, 0L, I1.a_2.t(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Only clase "U" reads Urbana; any other value, a missing one included,
                        // reads Rústica. For ref "12", clase "R" and uso "V" the line is "12 ·
                        // Rústica · V".
                        String reference = property.optString("ref") + " · "
                                + (G1.j_2.a(property.optString("clase"), "U") ? "Urbana" : "Rústica")
                                + " · " + property.optString("uso");
                        long referenceSize = I1.a_2.t(12);
                        G.F2.b(reference, null, ((G.N_2) composer.k(colors)).s, referenceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        NumberFormat numberFormat = CarpetaCiudadanaUi.numberFormat;
                        String share = numberFormat.format(property.optDouble("participacion", 0.0));
                        String right = property.optString("derecho");
                        G1.j_2.d(right, "optString(...)");
                        // Locale.ROOT makes the lowering independent of the device locale, so
                        // "PROPIEDAD" becomes "propiedad" everywhere.
                        String lowerCase = right.toLowerCase(Locale.ROOT);
                        G1.j_2.d(lowerCase, "toLowerCase(...)");
                        // Missing participacion or superficie become 0.0 before
                        // CarpetaCiudadanaUi.numberFormat, so the line still prints with zeros.
                        String ownership = share + " % " + lowerCase + " · "
                                + numberFormat.format(property.optDouble("superficie", 0.0)) + " m²";
                        long ownershipSize = I1.a_2.t(12);
                        G.F2.b(ownership, null, ((G.N_2) composer.k(colors)).s, ownershipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the column, so the value text that follows sits in the row beside
                        // the three lines.
                        composer.p(true);
                        G.F2.b(CarpetaCiudadanaUi.formatEuro(property.optDouble("valor", 0.0)), null, 0L, I1.a_2.t(13), null, H0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the property row before the next item.
                        composer.p(true);
                    }
                    // Closes the Q bracket opened before the loop.
                    composer.p(false);
                    // A missing notificacion flag counts as false, and then no download button is
                    // drawn.
                    if (!data.optBoolean("notificacion")) {
                        return unit;
                    }
                    composer.Q(-582152662);
                    // Using | instead of || makes both composer.f and composer.d run on every
                    // call. The action is rebuilt when downloader or year changes.
                    boolean downloadChanged = composer.f(downloader) | composer.d(year);
                    Object download = composer.G();
                    if (downloadChanged || download == empty) {
                        download = new YearDocumentAction(downloader, year, 1);
                        composer.a0(download);
                    }
                    F1.a_2 onDownload = (F1.a_2) download;
                    composer.p(false);
                    // The button runs the stored YearDocumentAction, and its label comes from
                    // YearButtonLabel for the same year.
                    G.B1_2.e(onDownload, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, R.f.b(2100589556, new YearButtonLabel(year), composer), composer, 805306416, 508);
                    break;
                }
            }
            default: {
                r.x_2 cuerpo = (r.x_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(cuerpo, "$this$Cuerpo");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Mode 1 starts with the holder name in the style read from G.O2.a, then a
                    // subtitle of NIF, year and data date.
                    String nombre = data.optString("nombre");
                    G1.j_2.d(nombre, "optString(...)");
                    C0.K_2 titleStyle = ((G.N2) composer.k(G.O2.a)).f;
                    G.F2.b(nombre, null, 0L, 0L, null, H0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // fecha_datos goes through JsonHelpers.stringOrNull before DebtScreens.formatDate. content is
                    // cast to String below, as the second constructor supplies.
                    String dataDate = DebtScreens.formatDate(app.search.ui.JsonHelpers.stringOrNull("fecha_datos", data));
                    String nif = (String) content;
                    String subtitle = nif + " · ejercicio " + year + " · datos a " + dataDate;
                    long subtitleSize = I1.a_2.t(13);
                    G.F2.b(subtitle, null, ((G.N_2) composer.k(G.P_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    V.n_2 modifier = V.n_2.a;
                    float topPadding = 10;
                    V.q_2 historyModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    r.d_2 start = r.m_2.a;
                    float spacing = 6;
                    // Chips are spaced by 6 through r.j_2, and the data block below reuses the
                    // same 6.
                    r.W_2 rowPolicy = r.V_2.a(new r.j_2(spacing), V.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    J.o0_2 locals = composer.m();
                    V.q_2 rowModifier = V.a_2.d(composer, historyModifier);
                    t0.k_2.d.getClass();
                    t0.o_2 constructor = t0.j_2.b;
                    // Opens the chip row with the same node sequence as mode 0. It closes at the
                    // composer.p(true) right after the chip loop's bracket closes.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer, rowPolicy);
                    J.d_2.P(t0.j_2.d, composer, locals);
                    t0.i_2 setKeyHash = t0.j_2.f;
                    if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.P(t0.j_2.c, composer, rowModifier);
                    // Brackets the chip loop, and it is closed by composer.p(false) before the row
                    // itself closes.
                    composer.Q(1055315425);
                    // One chip per year of the history; the shown year is highlighted.
                    for (JSONObject entry : (List<JSONObject>) DebtScreens.toJsonObjectList(data.optJSONArray("historico"))) {
                        // optInt gives 0 for a missing id on either side, so an entry and data
                        // that both lack ids count as current. With data id 7, only the entry with
                        // id 7 is highlighted.
                        boolean current = entry.optInt("id") == data.optInt("id");
                        String label = String.valueOf(entry.optInt("ejercicio"));
                        composer.Q(1055318614);
                        long textColor;
                        // A current chip swaps colors: its text takes c0.v_2.d and its background
                        // takes the theme color a, which otherwise colors the text. Other chips
                        // get c0.v_2.g behind them.
                        if (current) {
                            textColor = c0.v_2.d;
                        } else {
                            textColor = ((G.N_2) composer.k(G.P_2.a)).a;
                        }
                        composer.p(false);
                        H0.l_2 bold = H0.l_2.i;
                        long labelSize = I1.a_2.t(13);
                        // Clip, fill and a border of width 1 are chained in that order on one
                        // modifier, each with a shape from w.e_2.a().
                        V.q_2 clipped = l0.c_2.k(modifier, w.e_2.a());
                        composer.Q(1055324796);
                        long background = current ? ((G.N_2) composer.k(G.P_2.a)).a : c0.v_2.g;
                        composer.p(false);
                        V.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, c0.L_2.a_3);
                        long borderColor = ((G.N_2) composer.k(G.P_2.a)).a;
                        w.d_2 shape = w.e_2.a();
                        c0.T_2 brush = new c0.T_2(borderColor);
                        V.q_2 bordered = filled.g(new BorderModifierNodeElement(1, brush, shape));
                        composer.Q(-1047826821);
                        F1.c_2 onSelect = (F1.c_2) state;
                        // The select action is rebuilt when either the callback or this chip's
                        // entry changes. Both checks use | so each runs every time.
                        boolean selectChanged = composer.f(onSelect) | composer.h(entry);
                        Object select = composer.G();
                        if (selectChanged || select == empty) {
                            select = new JsonValueAction(3, onSelect, entry);
                            composer.a0(select);
                        }
                        F1.a_2 onClick = (F1.a_2) select;
                        composer.p(false);
                        // The label text carries the chained modifier that holds the click
                        // handler, with padding 12 and 4 applied on top.
                        G.F2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), 12, 4), textColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The data block renders data through DetailSectionsLambda kind 3 inside ComposeWidgetsKt.showCard, with top
                    // padding 10 and spacing 6 like the chip row.
                    app.pdf.ComposeWidgetsKt.showCard(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1), R.f.b(57308187, new DetailSectionsLambda(3, data), composer), composer, 438, 0);
                    // Certificate actions follow, each stored through the composer inside its own
                    // Q bracket.
                    DebtScreens.showUppercaseTitle("Certificados (con fe de la Secretaría-Intervención)", composer, 6);
                    String titularidad = "Titularidad catastral " + year;
                    composer.Q(-1679564720);
                    // The ownership certificate action is rebuilt when downloader, NIF or year
                    // changes. Kind 0 makes CertificateAction URL-encode the NIF into the request.
                    boolean certificateChanged = composer.f(downloader) | composer.f(nif) | composer.d(year);
                    Object certificate = composer.G();
                    if (certificateChanged || certificate == empty) {
                        certificate = new CertificateAction(downloader, nif, year, 0);
                        composer.a0(certificate);
                    }
                    F1.a_2 onCertificate = (F1.a_2) certificate;
                    composer.p(false);
                    DebtScreens.showCardSection(titularidad, "Sellado · CSV · válido 3 meses", onCertificate, composer, 48, 0);
                    composer.Q(-1679559681);
                    // The history action takes no year, so only downloader and NIF are its keys.
                    // The value 6 is passed to NifDownloadAction as given.
                    boolean historyChanged = composer.f(downloader) | composer.f(nif);
                    Object history = composer.G();
                    if (historyChanged || history == empty) {
                        history = new NifDownloadAction(downloader, 6, nif);
                        composer.a0(history);
                    }
                    F1.a_2 onHistory = (F1.a_2) history;
                    composer.p(false);
                    // The history row has no subtitle, so null is passed in its place.
                    DebtScreens.showCardSection("Histórico de titularidad", null, onHistory, composer, 6, 2);
                    composer.Q(-1679556140);
                    // The notification row appears only when JsonHelpers.stringOrNull yields non-null for pdf. Its
                    // inner Q bracket lies within the outer one, so both close whether or not the
                    // row is drawn.
                    if (app.search.ui.JsonHelpers.stringOrNull("pdf", data) != null) {
                        String notificationTitle = "Notificación de contribución " + year + " (Tracasa)";
                        composer.Q(-1679553815);
                        boolean notificationChanged = composer.f(downloader) | composer.h(data) | composer.d(year);
                        Object notification = composer.G();
                        if (notificationChanged || notification == empty) {
                            // Kind 1 makes CertificateAction take the id from data for the request
                            // path, which is why data is one of the keys.
                            notification = new CertificateAction(downloader, data, year, 1);
                            composer.a0(notification);
                        }
                        F1.a_2 onNotification = (F1.a_2) notification;
                        composer.p(false);
                        DebtScreens.showCardSection(notificationTitle, null, onNotification, composer, 0, 2);
                    }
                    composer.p(false);
                    // The title counts the same bienes list the block below shows, so four items
                    // give a title ending in "(4)".
                    List properties = DebtScreens.toJsonObjectList(data.optJSONArray("bienes"));
                    DebtScreens.showUppercaseTitle("Bienes en " + year + " (" + properties.size() + ")", composer, 0);
                    app.pdf.ComposeWidgetsKt.showCard(null, null, R.f.b(975023172, new JsonItemListRenderer(2, properties), composer), composer, 384, 3);
                    // A trailing spacer of 16 ends the body.
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    break;
                }
            }
        }
        // Every path that breaks out of the switch ends here with unit. Only mode 0's collapsed
        // and no-notification paths return earlier.
        return unit;
    }
}
