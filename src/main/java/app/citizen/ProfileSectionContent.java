/*
 * Renders one block of a citizen profile screen as a three-argument lambda. section picks the
 * block, personData supplies the JSON it shows, and onNavigate is wrapped in NavigationAction or
 * OpenLinkAction objects that its buttons and rows invoke. Each call to e receives a layout scope,
 * the composer and a flags integer, emits the block through the composer and returns s1.n_2.a.
 * Click handlers are kept in the composer slot and rebuilt only when composer.f reports a changed
 * key or the slot holds the empty marker. Rows, columns and groups are opened and closed in strict
 * pairs, so the order of composer calls must be kept.
 */
package app.citizen;

import layout.FillElement;

import app.pdf.ComposeWidgetsKt;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ProfileSectionContent implements F1.f {
    /**
     * 0 = empadronamiento (domicilio + acción), 1 = enlaces (validación, sede, web),
     * 2 = servicios previos (resumen + subir certificado), otro = formación.
     */
    public final int section;
    /**
     * JSON record for the person. Sections 0 and 1 test it for null, falling back to the
     * not-registered sentence or dropping every link. Section 2 and the default read counts and
     * the "formacion" array from it.
     */
    public final JSONObject personData;
    /**
     * Callback passed into every NavigationAction and OpenLinkAction built here. It is also a
     * change key, so supplying a new callback makes the cached click handlers be rebuilt.
     */
    public final F1.c_2 onNavigate;

    /**
     * The argument order (section, callback, data) differs from the field order, so callers must
     * pass the integer first.
     */
    public ProfileSectionContent(int i, F1.c_2 action2, JSONObject jSONObject) {
        this.section = i;
        this.personData = jSONObject;
        this.onNavigate = action2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.n_2 modifier = V.n_2.a;
        // Marker compared against composer.G() to detect a slot that has never held a handler yet.
        J.X_2 empty = J.l_2.a;
        F1.c_2 navigate = this.onNavigate;
        r.x_2 layoutScope = (r.x_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Every branch starts the same way. When the flags masked with 17 equal 16 and
        // composer.x() returns true, only composer.L() runs and nothing else is emitted for that
        // call.
        switch (this.section) {
            case 0:
                G1.j_2.e(layoutScope, "$this$Bloque");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    V.h_2 center = V.b_2.o;
                    // Row holding the badge, a 12-unit spacer, the text column and the button. It
                    // stays open until the last composer.p(true) of this branch.
                    r.W_2 rowPolicy = r.V_2.a(r.m_2.a, center, composer, 48);
                    int keyHash = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.q_2 rowModifier = V.a_2.d(composer, modifier);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    // When composer.O is true, a node is made through nodeFactory; otherwise
                    // composer.d0() runs. The four setter calls that follow must keep this order,
                    // and the column below repeats the same sequence.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    t0.i_2 setPolicy = t0.j_2.e;
                    J.d_2.P(setPolicy, composer, rowPolicy);
                    t0.i_2 setLocals = t0.j_2.d;
                    J.d_2.P(setLocals, composer, localMap);
                    t0.i_2 setKeyHash = t0.j_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.G() differs from keyHash, so a stable hash causes no write.
                    if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                        A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.i_2 setModifier = t0.j_2.c;
                    J.d_2.P(setModifier, composer, rowModifier);
                    r.X_2 rowScope = r.X_2.a;
                    i0.e_2 badgeIcon = g2.l_2.B();
                    // Each colour choice sits in its own group opened by composer.Q and closed by
                    // composer.p(false), so the groups stay balanced whichever side of the
                    // condition runs.
                    composer.Q(-905960769);
                    // With data, the badge uses a fixed colour and CarpetaCiudadanaUi.colorDark.
                    // Without data, it uses the F and s entries of the scheme read through
                    // G.P_2.a.
                    long badgeColor = this.personData != null ? c0.L_2.d(4293128680L) : ((G.N_2) composer.k(G.P_2.a)).F;
                    composer.p(false);
                    composer.Q(-905958059);
                    long badgeTint = this.personData != null ? CarpetaCiudadanaUi.colorDark : ((G.N_2) composer.k(G.P_2.a)).s;
                    composer.p(false);
                    ComposeWidgetsKt.ThemeIcon(badgeIcon, badgeColor, badgeTint, 0, composer, 0, 8);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
                    V.q_2 columnWeight = rowScope.a(modifier, 1.0f, true);
                    r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                    int keyHash2 = composer.P;
                    J.o0_2 localMap2 = composer.m();
                    V.q_2 columnModifier = V.a_2.d(composer, columnWeight);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(setPolicy, composer, columnPolicy);
                    J.d_2.P(setLocals, composer, localMap2);
                    if (composer.O || !G1.j_2.a(composer.G(), keyHash2)) {
                        A.k_2.p(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    J.d_2.P(setModifier, composer, columnModifier);
                    // With data, the column shows the registered label and the "domicilio"
                    // address. optString yields an empty string for a missing key, so the address
                    // line is still drawn but blank. Without data, only the not-registered
                    // sentence appears.
                    if (this.personData != null) {
                        composer.Q(-472025004);
                        CarpetaCiudadanaUi.showTintedText("EMPADRONADO/A", CarpetaCiudadanaUi.colorDark, composer, 54);
                        String address = this.personData.optString("domicilio");
                        G1.j_2.d(address, "optString(...)");
                        H0.l_2 fontWeight = H0.l_2.h;
                        G.F2.b(address, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, I1.a_2.t(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        composer.p(false);
                    } else {
                        composer.Q(-985051985);
                        G.F2.b("No figura empadronado/a en este municipio.", null, 0L, I1.a_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.p(false);
                    }
                    // Closes the text column; the button below is still inside the row.
                    composer.p(true);
                    composer.Q(-905942333);
                    // navigate is the only change key, so this NavigationAction(0, ...) survives
                    // recompositions until the callback changes.
                    boolean changed = composer.f(navigate);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(0, navigate);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    // The button's content is CardLambdas.helpItem, and its click runs the cached
                    // NavigationAction.
                    G.B1_2.g((F1.a_2) cached, null, false, null, null, null, null, null, null, CardLambdas.helpItem, composer, 805306368, 510);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                    break;
                }
            case 1:
                G1.j_2.e(layoutScope, "$this$Bloque");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    String base;
                    // A missing data object or missing "base" key leaves base empty, so a relative
                    // "verificar" path is then used unchanged.
                    if (this.personData == null || (base = JsonUtils.optStringOrNull("base", this.personData)) == null) {
                        base = "";
                    }
                    String verifyPath;
                    s1.l_2 verifyLink;
                    // Each of the three links is built only when personData holds its key;
                    // otherwise it stays null. For example, "csv/check" with base "B/" becomes
                    // "B/csv/check", while a value for which O1.m_2.a0(verifyPath, "http", false)
                    // is true is kept as given.
                    if (this.personData != null && (verifyPath = JsonUtils.optStringOrNull("verificar", this.personData)) != null) {
                        i0.e_2 verifyIcon = g2.l_2.E();
                        // Relative paths are resolved against the "base" address
                        String verifyUrl = !O1.m_2.a0(verifyPath, "http", false) ? base.concat(verifyPath) : verifyPath;
                        s1.g_2 verifyInfo = new s1.g_2("Compruebe un documento con su código seguro de verificación (CSV).", verifyUrl);
                        verifyLink = new s1.l_2(verifyIcon, "Validación de documentos", verifyInfo);
                    } else {
                        verifyLink = null;
                    }
                    String sedeUrl;
                    s1.l_2 sedeLink;
                    // The "sede" value becomes the link target directly, with no base applied.
                    if (this.personData != null && (sedeUrl = JsonUtils.optStringOrNull("sede", this.personData)) != null) {
                        i0.e_2 sedeIcon = a.a_2.n();
                        s1.g_2 sedeInfo = new s1.g_2("Instancias, registro electrónico y notificaciones del Ayuntamiento.", sedeUrl);
                        sedeLink = new s1.l_2(sedeIcon, "Sede electrónica · Trámites", sedeInfo);
                    } else {
                        sedeLink = null;
                    }
                    String webUrl;
                    s1.l_2 webLink;
                    // The "web" value is also used as given, like "sede".
                    if (this.personData != null && (webUrl = JsonUtils.optStringOrNull("web", this.personData)) != null) {
                        i0.e_2 webIcon = a.a_2.l;
                        // The vector is built only on first use and stored in the static a.a_2.l.
                        // Every later composition, in any instance, then reuses that same object.
                        if (webIcon == null) {
                            i0.d_2 builder = new i0.d_2("Outlined.Language", false);
                            int fillType = i0.A_2.a;
                            long black = c0.v_2.b;
                            c0.T_2 brush = new c0.T_2(black);
                            J.Q0 path = new J.Q0(2);
                            // These path commands are pure drawing data; changing them alters the
                            // icon shape and nothing else.
                            path.j(11.99F, 2.0F);
                            path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.c();
                            path.j(18.92F, 8.0F);
                            path.g(-2.95F);
                            path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.c();
                            path.j(12.0F, 4.04F);
                            path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.g(-3.82F);
                            path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.c();
                            path.j(4.26F, 14.0F);
                            path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.m(0.1F, -1.36F, 0.26F, -2.0F);
                            path.g(3.38F);
                            path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.m(0.06F, 1.34F, 0.14F, 2.0F);
                            path.h(4.26F, 14.0F);
                            path.c();
                            path.j(5.08F, 16.0F);
                            path.g(2.95F);
                            path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.c();
                            path.j(8.03F, 8.0F);
                            path.h(5.08F, 8.0F);
                            path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.c();
                            path.j(12.0F, 19.96F);
                            path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.g(3.82F);
                            path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.c();
                            path.j(14.34F, 14.0F);
                            path.h(9.66F, 14.0F);
                            path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.m(0.07F, -1.35F, 0.16F, -2.0F);
                            path.g(4.68F);
                            path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.m(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.c();
                            path.j(14.59F, 19.56F);
                            path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.g(2.95F);
                            path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.c();
                            path.j(16.36F, 14.0F);
                            path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.m(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.g(3.38F);
                            path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.g(-3.38F);
                            path.c();
                            // Adds the finished path with the solid black brush before the builder
                            // produces the vector.
                            i0.d_2.a(builder, path.e, brush);
                            webIcon = builder.b();
                            a.a_2.l = webIcon;
                        }
                        s1.g_2 webInfo = new s1.g_2("Información y noticias del Ayuntamiento.", webUrl);
                        webLink = new s1.l_2(webIcon, "Web municipal", webInfo);
                    } else {
                        webLink = null;
                    }
                    int index = 0;
                    // The three possibly null links pass through t1.m_2.A and are drawn in fixed
                    // order: validation, sede, web. index counts the drawn items.
                    for (Object item : t1.m_2.A(new s1.l_2[]{verifyLink, sedeLink, webLink})) {
                        int next = index + 1;
                        if (index < 0) {
                            t1.m_2.C();
                            throw null;
                        }
                        s1.l_2 link = (s1.l_2) item;
                        i0.e_2 linkIcon = (i0.e_2) link.e;
                        String linkTitle = (String) link.f;
                        s1.g_2 linkInfo = (s1.g_2) link.g;
                        composer.Q(-1625405377);
                        // The separator call, using the scheme's B colour, runs only before the
                        // second and later items. Its group is closed for every item, so the group
                        // structure is the same each time.
                        if (index > 0) {
                            G.B1_2.c(null, 0.0f, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                        }
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1781897511);
                        // The handler depends on both the callback and the link payload. A changed
                        // URL or description rebuilds the OpenLinkAction; otherwise the cached one
                        // is reused.
                        boolean linkChanged = composer.f(navigate) | composer.f(linkInfo);
                        Object linkCached = composer.G();
                        if (linkChanged || linkCached == empty) {
                            linkCached = new OpenLinkAction(navigate, 1, linkInfo);
                            composer.a0(linkCached);
                        }
                        F1.a_2 onClick = (F1.a_2) linkCached;
                        composer.p(false);
                        // The click handler is attached through androidx.compose.foundation.a_2.e
                        // to the full-width modifier before the row node is created. As a result,
                        // the whole row carries the handler, not only the title.
                        V.q_2 clickableRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), 0.0f, 10, 1);
                        V.h_2 itemCenter = V.b_2.o;
                        r.W_2 itemRowPolicy = r.V_2.a(r.m_2.a, itemCenter, composer, 48);
                        int itemKeyHash = composer.P;
                        J.o0_2 itemLocalMap = composer.m();
                        V.q_2 itemRowModifier = V.a_2.d(composer, clickableRow);
                        t0.k_2.d.getClass();
                        t0.o_2 itemFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.d0();
                        }
                        t0.i_2 itemSetPolicy = t0.j_2.e;
                        J.d_2.P(itemSetPolicy, composer, itemRowPolicy);
                        t0.i_2 itemSetLocals = t0.j_2.d;
                        J.d_2.P(itemSetLocals, composer, itemLocalMap);
                        t0.i_2 itemSetKeyHash = t0.j_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), itemKeyHash)) {
                            A.k_2.p(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        t0.i_2 itemSetModifier = t0.j_2.c;
                        J.d_2.P(itemSetModifier, composer, itemRowModifier);
                        r.X_2 itemRowScope = r.X_2.a;
                        // The link icon is drawn without explicit colours, unlike the tinted badge
                        // in section 0.
                        ComposeWidgetsKt.ThemeIcon(linkIcon, 0L, 0L, 0, composer, 0, 14);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
                        V.q_2 itemColumnWeight = itemRowScope.a(modifier, 1.0f, true);
                        r.w_2 itemColumnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                        int itemKeyHash2 = composer.P;
                        J.o0_2 itemLocalMap2 = composer.m();
                        V.q_2 itemColumnModifier = V.a_2.d(composer, itemColumnWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(itemSetPolicy, composer, itemColumnPolicy);
                        J.d_2.P(itemSetLocals, composer, itemLocalMap2);
                        if (composer.O || !G1.j_2.a(composer.G(), itemKeyHash2)) {
                            A.k_2.p(itemKeyHash2, composer, itemKeyHash2, itemSetKeyHash);
                        }
                        J.d_2.P(itemSetModifier, composer, itemColumnModifier);
                        H0.l_2 titleWeight = H0.l_2.i;
                        G.F2.b(linkTitle, null, 0L, I1.a_2.t(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // linkInfo.e holds the description. The URL given as the second value to
                        // s1.g_2 is used only by OpenLinkAction.
                        String description = (String) linkInfo.e;
                        long descriptionSize = I1.a_2.t(12);
                        J.S0_2 colorSchemeLocal = G.P_2.a;
                        G.F2.b(description, null, ((G.N_2) composer.k(colorSchemeLocal)).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the title and description column; the chevron follows inside the
                        // item row.
                        composer.p(true);
                        i0.e_2 chevron = a.a_2.r();
                        // The chevron is tinted with the scheme's a entry read through the same
                        // local as the description colour.
                        long chevronTint = ((G.N_2) composer.k(colorSchemeLocal)).a;
                        G.B0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), chevronTint, composer, 432, 0);
                        // Closes the item row before the next link starts.
                        composer.p(true);
                        index = next;
                    }
                    break;
                }
            case 2:
                G1.j_2.e(layoutScope, "$this$Bloque");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    PortalHelpers.Caption("Sus servicios en otras Administraciones públicas: Recursos Humanos los comprueba y pasan a su expediente como servicios previos, para trienios, quinquenios y servicios previos. Se cuentan por días naturales, también con jornada parcial.", composer, 6);
                    // The same 8-unit spacing is used above and below the summary.
                    float spacing = 8;
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    JSONObject counts = this.personData;
                    // Label-to-key mapping: "Comprobados" from "validados", "Por comprobar" from
                    // "aportados", "Sin aportar" from "propuestos", "En este Ayuntamiento" from
                    // "propios". optInt gives 0 for a missing or non-numeric key, so that row
                    // shows formatCount(0).
                    PortalHelpers.GroupedSummaryList(t1.m_2.z(new s1.g_2[]{new s1.g_2("Comprobados", PortalHelpers.formatDays(counts.optInt("validados"))), new s1.g_2("Por comprobar", PortalHelpers.formatDays(counts.optInt("aportados"))), new s1.g_2("Sin aportar", PortalHelpers.formatDays(counts.optInt("propuestos"))), new s1.g_2("En este Ayuntamiento", PortalHelpers.formatDays(counts.optInt("propios")))}), composer, 0);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    composer.Q(-63861499);
                    boolean uploadChanged = composer.f(navigate);
                    Object uploadCached = composer.G();
                    if (uploadChanged || uploadCached == empty) {
                        // NavigationAction(6, ...) is cached on navigate alone, like the section 0
                        // button.
                        uploadCached = new NavigationAction(6, navigate);
                        composer.a0(uploadCached);
                    }
                    composer.p(false);
                    PortalHelpers.SectionCard("Subir mi vida laboral o un certificado (web)", (F1.a_2) uploadCached, composer, 6);
                    break;
                }
            default:
                G1.j_2.e(layoutScope, "$this$Bloque");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    PortalHelpers.Caption("Lo comprueba Recursos Humanos con el justificante. Solo lo comprobado sale en los certificados.", composer, 6);
                    // Entries come from the "formacion" array through PortalHelpers.toJsonObjectList.
                    // When the list is empty, the placeholder sentence is shown and only the add
                    // button follows.
                    List<JSONObject> entries = PortalHelpers.toJsonObjectList(this.personData.optJSONArray("formacion"));
                    composer.Q(-63788247);
                    if (entries.isEmpty()) {
                        PortalHelpers.Caption("Todavía no ha añadido nada.", composer, 6);
                    }
                    composer.p(false);
                    composer.Q(-63785329);
                    int entryIndex = 0;
                    for (JSONObject entry : entries) {
                        int entryNext = entryIndex + 1;
                        if (entryIndex < 0) {
                            t1.m_2.C();
                            throw null;
                        }
                        composer.Q(-63784927);
                        // The separator is drawn between entries only, never above the first one.
                        if (entryIndex > 0) {
                            G.B1_2.c(null, 0.0f, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                        }
                        composer.p(false);
                        // The title uses optString, so a missing "denominacion" gives an empty
                        // title. "tipo" is likewise never null and always enters the details.
                        String name = entry.optString("denominacion");
                        G1.j_2.d(name, "optString(...)");
                        String type = entry.optString("tipo");
                        String trainingCenter = entry.optString("centro");
                        G1.j_2.b(trainingCenter);
                        // optString turns a JSON null into the text "null", so that literal is
                        // dropped here along with values that O1.f.l0 accepts.
                        if (O1.f.l0(trainingCenter) || trainingCenter.equals("null")) {
                            trainingCenter = null;
                        }
                        // The date goes through PortalHelpers.formatDate before the same absence
                        // test.
                        String date = PortalHelpers.formatDate(entry.optString("fecha"));
                        if (O1.f.l0(date) || date.equals("null")) {
                            date = null;
                        }
                        // Hours become null for a missing or JSON-null "horas"; otherwise they are
                        // the raw text plus " h", so 20 gives "20 h".
                        String hours = entry.isNull("horas") ? null : entry.optString("horas") + " h";
                        String[] parts = {type, trainingCenter, date, hours};
                        ArrayList<String> presentParts = new ArrayList<>(4);
                        for (int j = 0; j < 4; j++) {
                            String part = parts[j];
                            if (part != null) {
                                presentParts.add(part);
                            }
                        }
                        // Null parts are skipped and the rest joined with " · ". For example, tipo
                        // "Curso", centro "null", a dropped date and horas 20 give "Curso · 20 h".
                        String details = t1.l_2.P(presentParts, " · ", null, null, null, 62);
                        // A missing or null "validado" marks the entry "Por comprobar" with
                        // "ambar"; any other value gives "Comprobado" with "ok".
                        PortalHelpers.ListItemCard(name, details, entry.isNull("validado") ? new s1.g_2("Por comprobar", "ambar") : new s1.g_2("Comprobado", "ok"), null, null, composer, 0, 24);
                        entryIndex = entryNext;
                    }
                    composer.p(false);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    composer.Q(-63767481);
                    boolean addChanged = composer.f(navigate);
                    Object addCached = composer.G();
                    if (addChanged || addCached == empty) {
                        // The add button's NavigationAction(7, ...) is cached on navigate alone.
                        addCached = new NavigationAction(7, navigate);
                        composer.a0(addCached);
                    }
                    composer.p(false);
                    PortalHelpers.SectionCard("Añadir con su justificante (web)", (F1.a_2) addCached, composer, 6);
                    break;
                }
        }
        // Every section, including a skipped one, returns s1.n_2.a.
        return s1.n_2.a;
    }
}
