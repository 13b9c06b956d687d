/*
 * Draws one of three blocks of the citizen folder through the single entry point e, picked by
 * kind. Kind 0 builds a menu of sections from flags and record counts, kind 1 draws a
 * registration-status body with certificate and voucher rows and co-residents, and any other kind
 * draws a request form or a link to the web. Both constructors only store values, and e reads
 * json, payload, registered and onAction, casting payload and onAction to a different type in each
 * branch. Icons drawn in branch 0 are built on first use and kept in static fields. Actions and
 * state are read back from the composer in call order, so the order of those calls matters.
 */
package app.citizen;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable block bodies of the citizen folder screens; {@link #kind} selects which one runs.
 */
public final class CitizenRecordLambda implements F1.f {
    /**
     * Chooses the branch of e: 0 runs the section menu, 1 runs the registration body, and every
     * other value runs the default branch, which the second constructor always selects by storing
     * 2.
     */
    public final int kind;
    /**
     * Flags read by the section menu in kind 0, the person record in kind 1, and the map of
     * request types keyed by type name in the default branch. Kinds 1 and 2 dereference it without
     * a null check, so it must be non-null there.
     */
    public final JSONObject json;
    /**
     * Holds a JSONObject for kinds 0 and 1, where it supplies record arrays or the certificado
     * flag. The default branch casts it to F1.f and hands it to the submit action.
     */
    public final Object payload;
    /**
     * In kind 0 it adds the Empadronamiento section even when the padron flag is off. In kind 1 it
     * picks the badge text and tone, and in the default branch it chooses between the form and the
     * web link.
     */
    public final boolean registered;
    /**
     * Cast to F1.c_2 in kind 0 and in the default branch, but to F1.e_2 in kind 1, where it is
     * passed to every document download action.
     */
    public final s1.c_2 onAction;

    /**
     * The parameter names differ from the fields: record goes to payload, expanded to registered,
     * and selectionIndex to kind, so selectionIndex alone decides which branch e runs.
     */
    public CitizenRecordLambda(JSONObject json, JSONObject record, boolean expanded, s1.c_2 option, int selectionIndex) {
        this.kind = selectionIndex;
        this.json = json;
        this.payload = record;
        this.registered = expanded;
        this.onAction = option;
    }

    /**
     * Always selects the default branch, with citizenContent as the payload that the submit button
     * later receives.
     */
    public CitizenRecordLambda(boolean registered, F1.c_2 onAction, JSONObject citizenSession, F1.f citizenContent) {
        this.kind = 2;
        this.registered = registered;
        this.onAction = onAction;
        this.json = citizenSession;
        this.payload = citizenContent;
    }

    /**
     * Called with the layout scope, the composer and an integer flags value. Every branch casts
     * these three the same way and returns the same value it.
     */
    @Override
    public final Object e(Object obj, Object composer, Object flags) {
        s1.n_2 it = s1.n_2.a;
        s1.c_2 obj2 = this.onAction;
        int i = this.kind;
        Object obj3 = this.payload;
        boolean z = this.registered;
        switch (i) {
            case 0: {
                r.x_2 layoutScope = (r.x_2) obj;
                J.p_2 composer2 = (J.p_2) composer;
                int i2 = ((Number) flags).intValue();
                G1.j_2.e(layoutScope, "$this$Bloque");
                // When the flags masked with 17 equal 16 and composer2.x() is true, the branch
                // only calls composer2.L() and builds no sections.
                if ((i2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    NumberFormat numberFormat = CarpetaCiudadanaUi.numberFormat;
                    i0.e_2 expedientesIcon = a.a_2.q();
                    CitizenPage.Expedientes expedientesDestination = CitizenPage.Expedientes.INSTANCE;
                    JSONObject jSONObject = (JSONObject) obj3;
                    // A missing record or a missing array leaves the badge null. An array of three
                    // entries gives the badge text "3", and an empty array gives "0", which still
                    // shows.
                    JSONArray jSONArray = jSONObject != null ? jSONObject.optJSONArray("expedientes") : null;
                    ModuleItem expedientesSection = new ModuleItem(expedientesIcon, "Mis expedientes", "Estado, procedimiento y documentos.", expedientesDestination, jSONArray != null ? Integer.valueOf(jSONArray.length()).toString() : null);
                    i0.e_2 registrosIcon = l0.c_2.A();
                    CitizenPage.Registros registrosDestination = CitizenPage.Registros.INSTANCE;
                    JSONArray jSONArray2 = jSONObject != null ? jSONObject.optJSONArray("registros") : null;
                    ModuleItem registrosSection = new ModuleItem(registrosIcon, "Registros", "Entradas y salidas en las que figura.", registrosDestination, jSONArray2 != null ? Integer.valueOf(jSONArray2.length()).toString() : null);
                    JSONObject jSONObject2 = this.json;
                    // Shown when registered is true or json has padron set to true. Either
                    // condition alone is enough, and a null json still shows it if registered is
                    // true.
                    ModuleItem padronSection = (z || (jSONObject2 != null && jSONObject2.optBoolean("padron"))) ? new ModuleItem(g2.l_2.B(), "Empadronamiento", "Volantes y certificados al momento.", CitizenPage.Padron.INSTANCE, null) : null;
                    // The Tributos, Catastro, Sede del empleado, Plusvalía and Apoderamientos
                    // sections each need their own flag set to true in json. A missing flag, or a
                    // null json, leaves a null in that slot.
                    ModuleItem section = (jSONObject2 == null || !jSONObject2.optBoolean("tributos")) ? null : new ModuleItem(a.a_2.s(), "Tributos y veh\u00edculos", "Recibos, certificados y veh\u00edculos.", CitizenPage.Tributos.INSTANCE, null);
                    ModuleItem section2 = (jSONObject2 == null || !jSONObject2.optBoolean("catastro")) ? null : new ModuleItem(l0.c_2.E(), "Catastro", "Sus bienes y certificados catastrales.", CitizenPage.Catastro.INSTANCE, null);
                    ModuleItem section3;
                    if (jSONObject2 != null && jSONObject2.optBoolean("empleado")) {
                        // Outlined "Work" icon, built once and cached.
                        i0.e_2 workIcon = a.a_2.p;
                        // The static field is only read here, so the path commands below run on
                        // the first composition where empleado is true. Every later composition
                        // reuses the stored icon.
                        if (workIcon == null) {
                            i0.d_2 iconBuilder = new i0.d_2("Outlined.Work", false);
                            int fillType = i0.A_2.a;
                            long black = c0.v_2.b;
                            c0.T_2 fill = new c0.T_2(black);
                            J.Q0 path = new J.Q0(2);
                            path.j(20.0F, 6.0F);
                            path.g(-4.0F);
                            path.h(16.0F, 4.0F);
                            path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.g(-4.0F);
                            path.e(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                            path.p(2.0F);
                            path.h(4.0F, 6.0F);
                            path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.h(2.0F, 19.0F);
                            path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(16.0F);
                            path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.h(22.0F, 8.0F);
                            path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(14.0F, 6.0F);
                            path.g(-4.0F);
                            path.h(10.0F, 4.0F);
                            path.g(4.0F);
                            path.p(2.0F);
                            path.c();
                            // The path list in path.e and the fill go to the builder together.
                            // Whatever iconBuilder.b() returns is then written to the static field
                            // and used for the section.
                            i0.d_2.a(iconBuilder, path.e, fill);
                            workIcon = a.a_2.p = iconBuilder.b();
                        }
                        section3 = new ModuleItem(workIcon, "Sede del empleado", "N\u00f3minas, retribuciones, expediente, fichaje, solicitudes, m\u00e9ritos y certificados.", new EmployeeId(""), null);
                    } else {
                        section3 = null;
                    }
                    ModuleItem section4;
                    if (jSONObject2 != null && jSONObject2.optBoolean("plusvalia")) {
                        // Outlined "RealEstateAgent" icon, built once and cached.
                        i0.e_2 realEstateIcon = l0.c_2.k;
                        // Cached the same way as the work icon, in its own static field l0.c_2.k,
                        // and built only on the first composition where plusvalia is true.
                        if (realEstateIcon == null) {
                            i0.d_2 iconBuilder = new i0.d_2("Outlined.RealEstateAgent", false);
                            int fillType = i0.A_2.a;
                            long black = c0.v_2.b;
                            c0.T_2 fill = new c0.T_2(black);
                            J.Q0 path = new J.Q0(2);
                            path.j(21.0F, 6.5F);
                            path.o(14.0F);
                            path.g(-2.0F);
                            path.o(7.5F);
                            path.h(14.0F, 4.0F);
                            path.h(9.0F, 7.5F);
                            path.o(9.0F);
                            path.f(7.0F);
                            path.o(6.5F);
                            path.i(7.0F, -5.0F);
                            path.h(21.0F, 6.5F);
                            path.c();
                            path.j(15.5F, 7.0F);
                            path.g(-1.0F);
                            path.p(1.0F);
                            path.g(1.0F);
                            path.o(7.0F);
                            path.c();
                            path.j(13.5F, 7.0F);
                            path.g(-1.0F);
                            path.p(1.0F);
                            path.g(1.0F);
                            path.o(7.0F);
                            path.c();
                            path.j(15.5F, 9.0F);
                            path.g(-1.0F);
                            path.p(1.0F);
                            path.g(1.0F);
                            path.o(9.0F);
                            path.c();
                            path.j(13.5F, 9.0F);
                            path.g(-1.0F);
                            path.p(1.0F);
                            path.g(1.0F);
                            path.o(9.0F);
                            path.c();
                            path.j(19.0F, 16.0F);
                            path.g(-2.0F);
                            path.e(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
                            path.h(8.97F, 11.0F);
                            path.f(1.0F);
                            path.p(11.0F);
                            path.g(6.0F);
                            path.p(-1.44F);
                            path.i(7.0F, 1.94F);
                            path.i(8.0F, -2.5F);
                            path.p(-1.0F);
                            path.d(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
                            path.c();
                            path.j(3.0F, 20.0F);
                            path.p(-7.0F);
                            path.g(2.0F);
                            path.p(7.0F);
                            path.f(3.0F);
                            path.c();
                            path.j(13.97F, 20.41F);
                            path.h(7.0F, 18.48F);
                            path.o(13.0F);
                            path.g(1.61F);
                            path.i(5.82F, 2.17F);
                            path.d(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
                            path.e(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
                            path.i(-2.38F, -0.79F);
                            path.i(-0.63F, 1.9F);
                            path.i(2.38F, 0.79F);
                            path.e(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
                            path.f(19.0F);
                            path.e(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
                            path.h(13.97F, 20.41F);
                            path.c();
                            // Pairs the accumulated path list with the fill before b() builds the
                            // icon. That result is both cached and shown in the Plusvalía section.
                            i0.d_2.a(iconBuilder, path.e, fill);
                            realEstateIcon = l0.c_2.k = iconBuilder.b();
                        }
                        section4 = new ModuleItem(realEstateIcon, "Plusval\u00eda", "Sus declaraciones y justificantes.", CitizenPage.Plusvalia.INSTANCE, null);
                    } else {
                        section4 = null;
                    }
                    ModuleItem section5;
                    if (jSONObject2 != null && jSONObject2.optBoolean("apoderamientos")) {
                        // Outlined "Handshake" icon, built once and cached.
                        i0.e_2 handshakeIcon = l0.c_2.h;
                        // Cached in l0.c_2.h and built only when apoderamientos is true and the
                        // field is still null. Unlike the two icons above, the result is written
                        // to the field in a separate statement.
                        if (handshakeIcon == null) {
                            i0.d_2 iconBuilder = new i0.d_2("Outlined.Handshake", false);
                            int fillType = i0.A_2.a;
                            long black = c0.v_2.b;
                            c0.T_2 fill = new c0.T_2(black);
                            J.Q0 path = new J.Q0(2);
                            path.j(12.22F, 19.85F);
                            path.e(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                            path.e(-0.18F, -0.18F, -0.21F, -0.5F, 0.0F, -0.71F);
                            path.i(3.39F, -3.39F);
                            path.i(-1.41F, -1.41F);
                            path.i(-3.39F, 3.39F);
                            path.e(-0.19F, 0.2F, -0.51F, 0.19F, -0.71F, 0.0F);
                            path.e(-0.21F, -0.21F, -0.18F, -0.53F, 0.0F, -0.71F);
                            path.i(3.39F, -3.39F);
                            path.i(-1.41F, -1.41F);
                            path.i(-3.39F, 3.39F);
                            path.e(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                            path.e(-0.19F, -0.19F, -0.19F, -0.51F, 0.0F, -0.71F);
                            path.i(3.39F, -3.39F);
                            path.h(9.24F, 10.1F);
                            path.i(-3.39F, 3.39F);
                            path.e(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                            path.e(-0.19F, -0.2F, -0.19F, -0.51F, 0.0F, -0.71F);
                            path.h(9.52F, 8.4F);
                            path.i(1.87F, 1.86F);
                            path.e(0.95F, 0.95F, 2.59F, 0.94F, 3.54F, 0.0F);
                            path.e(0.98F, -0.98F, 0.98F, -2.56F, 0.0F, -3.54F);
                            path.i(-1.86F, -1.86F);
                            path.i(0.28F, -0.28F);
                            path.e(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                            path.i(4.24F, 4.24F);
                            path.e(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                            path.h(12.22F, 19.85F);
                            path.c();
                            path.j(21.83F, 13.07F);
                            path.e(1.56F, -1.56F, 1.56F, -4.09F, 0.0F, -5.66F);
                            path.i(-4.24F, -4.24F);
                            path.e(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
                            path.i(-0.28F, 0.28F);
                            path.i(-0.28F, -0.28F);
                            path.e(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
                            path.h(2.17F, 6.71F);
                            path.e(-1.42F, 1.42F, -1.55F, 3.63F, -0.4F, 5.19F);
                            path.i(1.45F, -1.45F);
                            path.d(2.83F, 9.7F, 2.96F, 8.75F, 3.59F, 8.12F);
                            path.i(3.54F, -3.54F);
                            path.e(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                            path.i(3.56F, 3.56F);
                            path.e(0.18F, 0.18F, 0.21F, 0.5F, 0.0F, 0.71F);
                            path.e(-0.21F, 0.21F, -0.53F, 0.18F, -0.71F, 0.0F);
                            path.h(9.52F, 5.57F);
                            path.i(-5.8F, 5.79F);
                            path.e(-0.98F, 0.97F, -0.98F, 2.56F, 0.0F, 3.54F);
                            path.e(0.39F, 0.39F, 0.89F, 0.63F, 1.42F, 0.7F);
                            path.e(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
                            path.e(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
                            path.e(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
                            path.e(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
                            path.e(0.07F, 0.54F, 0.31F, 1.03F, 0.7F, 1.42F);
                            path.e(0.47F, 0.47F, 1.1F, 0.73F, 1.77F, 0.73F);
                            path.e(0.67F, 0.0F, 1.3F, -0.26F, 1.77F, -0.73F);
                            path.h(21.83F, 13.07F);
                            path.c();
                            i0.d_2.a(iconBuilder, path.e, fill);
                            handshakeIcon = iconBuilder.b();
                            l0.c_2.h = handshakeIcon;
                        }
                        section5 = new ModuleItem(handshakeIcon, "Apoderamientos", "Poderes dados y recibidos.", CitizenPage.Apoderamientos.INSTANCE, null);
                    } else {
                        section5 = null;
                    }
                    // Mis datos has no flag and no badge, so it closes the list in every case.
                    ModuleItem misDatosSection = new ModuleItem(a.a_2.p(), "Mis datos", "Comprobaci\u00f3n de identidad y accesos.", CitizenPage.MisDatos.INSTANCE, null);
                    // The array keeps a fixed order: records, registry entries, padron, taxes,
                    // cadastre, employee, plusvalía, powers of attorney, then Mis datos. Hidden
                    // sections sit in it as nulls. It passes through t1.m_2.A before sectionMenu
                    // receives it together with onAction.
                    CarpetaCiudadanaUi.showGroups(t1.m_2.A(new ModuleItem[]{expedientesSection, registrosSection, padronSection, section, section2, section3, section4, section5, misDatosSection}), (F1.c_2) obj2, composer2, 0);
                }
                return it;
            }
            case 1: {
                r.x_2 layoutScope2 = (r.x_2) obj;
                J.p_2 composer3 = (J.p_2) composer;
                int i3 = ((Number) flags).intValue();
                G1.j_2.e(layoutScope2, "$this$Cuerpo");
                // As in kind 0, when flags masked with 17 equal 16 and composer3.x() is true, only
                // composer3.L() runs.
                if ((i3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    V.h_2 centerVertically = V.b_2.o;
                    V.n_2 modifier = V.n_2.a;
                    r.W_2 rowMeasurePolicy = r.V_2.a(r.m_2.a, centerVertically, composer3, 48);
                    int compositeKey = composer3.P;
                    J.o0_2 localMap = composer3.m();
                    V.q_2 materializedModifier = V.a_2.d(composer3, modifier);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    // The steps run in this order: U(), then l(nodeFactory) when O is true or d0()
                    // when it is not, then the measure policy, local map, key and modifier set
                    // through J.d_2.P. The row this opens is closed by composer3.p(true) after the
                    // NIA text, so the badge, spacer and NIA text sit inside it.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer3, rowMeasurePolicy);
                    J.d_2.P(t0.j_2.d, composer3, localMap);
                    t0.i_2 setCompositeKey = t0.j_2.f;
                    // The composite key is written only on the O pass or when the stored value
                    // read by G() differs from compositeKey.
                    if (composer3.O || !G1.j_2.a(composer3.G(), compositeKey)) {
                        A.k_2.p(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    J.d_2.P(t0.j_2.c, composer3, materializedModifier);
                    // The badge text and tone both follow registered, so a record that is not
                    // registered always shows BAJA in the negative tone.
                    DebtScreens.showColoredLabel(z ? "EMPADRONADO/A" : "BAJA", z ? DebtScreens.greenColor : DebtScreens.redColor, composer3, 0);
                    r.e_2.b(composer3, androidx.compose.foundation.layout.c_2.l(8));
                    JSONObject jSONObject3 = this.json;
                    // org.json's optString yields an empty string for a missing key, so an absent
                    // NIA still reaches the trimming loop as text.
                    String optString = jSONObject3.optString("nia");
                    G1.j_2.d(optString, "optString(...)");
                    // Strip the leading zeros of the NIA.
                    char[] cArr = {'0'};
                    int length = optString.length();
                    CharSequence trimmedNia = "";
                    // Scans from the left for the first character that is not '0' and keeps the
                    // rest. For example "000123" gives "123", and "1020" stays "1020". An all-zero
                    // or empty NIA never matches, so trimmedNia stays "" and the label ends right
                    // after "NIA ".
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = optString.charAt(i4);
                        int matchIndex = -1;
                        for (int j = 0; j < cArr.length; j++) {
                            if (c == cArr[j]) {
                                matchIndex = j;
                                break;
                            }
                        }
                        if (matchIndex < 0) {
                            trimmedNia = optString.subSequence(i4, optString.length());
                            break;
                        }
                    }
                    String niaText = A.k_2.g("NIA ", trimmedNia.toString());
                    long fontSize = I1.a_2.t(12);
                    G.F2.b(niaText, null, ((G.N_2) composer3.k(G.P_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.p(true);
                    String optString2 = jSONObject3.optString("nombre");
                    G1.j_2.d(optString2, "optString(...)");
                    C0.K_2 nameStyle = ((G.N2) composer3.k(G.O2.a)).f;
                    H0.l_2 nameWeight = H0.l_2.i;
                    float spacing = 6;
                    G.F2.b(optString2, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer3, 196656, 0, 65500);
                    // The chip area sits 10 below the name, with a gap of 6 between items.
                    // CitizenRecordContent (mode 1) gets the same record and registered flag that drive the
                    // badge.
                    app.pdf.ComposeWidgetsKt.showCard(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13), androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1), R.f.b(-1621058450, new CitizenRecordContent(jSONObject3, z), composer3), composer3, 438, 0);
                    JSONObject optJSONObject = jSONObject3.optJSONObject("disponibles");
                    // Six certificate kinds, in a fixed order. Each pairs the key looked up in
                    // disponibles with the phrase that follows "Certificado" or "Volante" in the
                    // row titles.
                    Iterable z2 = t1.m_2.z(new s1.g_2[]{new s1.g_2("individual", "de empadronamiento"), new s1.g_2("colectivo", "de empadronamiento colectivo"), new s1.g_2("convivencia", "de convivencia"), new s1.g_2("antiguedad", "de residencia con antig\u00fcedad"), new s1.g_2("inscripcion", "de inscripci\u00f3n padronal"), new s1.g_2("historico", "hist\u00f3rico de empadronamiento")});
                    ArrayList arrayList = new ArrayList();
                    // Keeps a kind only when disponibles holds an object under its key whose ok is
                    // true. If disponibles is missing, the list stays empty, and both the
                    // certificate and voucher sections then show no rows.
                    for (Object obj4 : z2) {
                        s1.g_2 optionEntry = (s1.g_2) obj4;
                        if (optJSONObject != null) {
                            JSONObject optJSONObject2 = optJSONObject.optJSONObject((String) optionEntry.e);
                            if (optJSONObject2 != null && optJSONObject2.optBoolean("ok")) {
                                arrayList.add(obj4);
                            }
                        }
                    }
                    // Each Q call here is matched by a p(false) after its block, even when the
                    // guarded block is skipped. Any edit has to keep that pairing.
                    composer3.Q(1424511578);
                    J.X_2 composerEmpty = J.l_2.a;
                    F1.e_2 onDocument = (F1.e_2) obj2;
                    JSONObject jSONObject = (JSONObject) obj3;
                    // Certificate rows appear only when the payload record exists and has
                    // certificado set to true. The Volantes header below is drawn in every case.
                    if (jSONObject != null && jSONObject.optBoolean("certificado")) {
                        DebtScreens.showUppercaseTitle("Certificados (con fe de la Secretar\u00eda)", composer3, 6);
                        for (s1.g_2 option : (ArrayList<s1.g_2>) arrayList) {
                            String key = (String) option.e;
                            String value = (String) option.f;
                            String title = "Certificado " + value;
                            composer3.Q(-1137031325);
                            // The download action is rebuilt and stored with a0 only when one of
                            // the f or h checks on its inputs reports true, or when G() returns
                            // the sentinel J.l_2.a. On every other pass the stored action is
                            // reused. The final 0 marks the certificate mode.
                            boolean changedKey = composer3.f(onDocument) | composer3.h(jSONObject3) | composer3.f(key) | composer3.f(value);
                            Object rememberedValue = composer3.G();
                            if (changedKey || rememberedValue == composerEmpty) {
                                rememberedValue = new DocumentDownloadAction(onDocument, jSONObject3, key, value, 0);
                                composer3.a0(rememberedValue);
                            }
                            F1.a_2 action = (F1.a_2) rememberedValue;
                            composer3.p(false);
                            // Every certificate row carries the same fixed subtitle. The flags 48
                            // and 0 differ from the voucher rows, which pass 0 and 2 with no
                            // subtitle.
                            DebtScreens.showCardSection(title, "Sellado \u00b7 CSV \u00b7 v\u00e1lido 3 meses", action, composer3, 48, 0);
                        }
                    }
                    composer3.p(false);
                    DebtScreens.showUppercaseTitle("Volantes", composer3, 6);
                    composer3.Q(1424522277);
                    for (s1.g_2 option2 : (ArrayList<s1.g_2>) arrayList) {
                        String key2 = (String) option2.e;
                        String value2 = (String) option2.f;
                        String title2 = "Volante " + value2;
                        composer3.Q(-1137024933);
                        boolean changedKey2 = composer3.f(onDocument) | composer3.h(jSONObject3) | composer3.f(key2) | composer3.f(value2);
                        Object rememberedValue2 = composer3.G();
                        if (changedKey2 || rememberedValue2 == composerEmpty) {
                            // Same remember rule as the certificate rows, but built with mode 1 so
                            // the action is set up as a voucher rather than a certificate.
                            rememberedValue2 = new DocumentDownloadAction(onDocument, jSONObject3, key2, value2, 1);
                            composer3.a0(rememberedValue2);
                        }
                        F1.a_2 action3 = (F1.a_2) rememberedValue2;
                        composer3.p(false);
                        DebtScreens.showCardSection(title2, null, action3, composer3, 0, 2);
                    }
                    composer3.p(false);
                    // Drops every co-resident whose raw nia string equals the holder's raw nia.
                    // The comparison is not on the trimmed form, so "000123" and "123" count as
                    // different people.
                    Iterable n = DebtScreens.toJsonObjectList(jSONObject3.optJSONArray("convivientes"));
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj6 : n) {
                        if (!G1.j_2.a(((JSONObject) obj6).optString("nia"), jSONObject3.optString("nia"))) {
                            arrayList2.add(obj6);
                        }
                    }
                    composer3.Q(1424531200);
                    // For example, three co-residents that include the holder leave two, so the
                    // header reads "En la misma hoja (2)". With none left, neither the header nor
                    // the list is drawn.
                    if (!arrayList2.isEmpty()) {
                        DebtScreens.showUppercaseTitle("En la misma hoja (" + arrayList2.size() + ")", composer3, 0);
                        app.pdf.ComposeWidgetsKt.showCard(null, null, R.f.b(-2042137536, new DocumentScreenContent(2, arrayList2), composer3), composer3, 384, 3);
                    }
                    composer3.p(false);
                    r.e_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                }
                return it;
            }
            default: {
                r.x_2 layoutScope3 = (r.x_2) obj;
                J.p_2 composer7 = (J.p_2) composer;
                int i4 = ((Number) flags).intValue();
                G1.j_2.e(layoutScope3, "$this$Bloque");
                // When flags masked with 17 equal 16 and composer7.x() is true, only composer7.L()
                // runs.
                if ((i4 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    J.X_2 composerWritable = J.l_2.a;
                    V.n_2 nVar = V.n_2.a;
                    F1.c_2 action22 = (F1.c_2) obj2;
                    JSONObject jSONObject4 = this.json;
                    // The form with its remembered state is built only when registered is true.
                    // Otherwise the else branch shows an info note and a link to make the request
                    // on the web.
                    if (z) {
                        composer7.Q(-1987449306);
                        composer7.Q(-64112925);
                        Object rememberedValue3 = composer7.G();
                        J.X_2 composerPublicMutableState = J.X_2.j;
                        // Created only when G() returns the sentinel, so the initial request type
                        // is fixed on the first pass. A later json with other keys does not reset
                        // it. The result of N1.j_2.H over the key iterator becomes that initial
                        // type, and "vacaciones" is used when the result is null.
                        if (rememberedValue3 == composerWritable) {
                            Iterator<String> keys = jSONObject4.keys();
                            G1.j_2.d(keys, "keys(...)");
                            N1.f keysSeq = new N1.f(1, keys);
                            String firstKey = (String) N1.j_2.H(new N1.a_2(keysSeq));
                            String str = firstKey != null ? firstKey : "vacaciones";
                            rememberedValue3 = J.d_2.I(str, composerPublicMutableState);
                            composer7.a0(rememberedValue3);
                        }
                        J.d0_2 mutableState = (J.d0_2) rememberedValue3;
                        composer7.p(false);
                        composer7.Q(-64109867);
                        Object rememberedValue4 = composer7.G();
                        if (rememberedValue4 == composerWritable) {
                            // This flag starts as false, is passed as the first argument of
                            // G.t0_2.a, and is changed through the StateUpdater built below.
                            rememberedValue4 = J.d_2.I(Boolean.FALSE, composerPublicMutableState);
                            composer7.a0(rememberedValue4);
                        }
                        J.d0_2 mutableState2 = (J.d0_2) rememberedValue4;
                        composer7.p(false);
                        composer7.Q(-64107566);
                        Object rememberedValue5 = composer7.G();
                        if (rememberedValue5 == composerWritable) {
                            // The three empty strings that follow become, in order, mutableState3
                            // for the start date and the single date, mutableState4 for the end
                            // date, and mutableState5 for the time.
                            rememberedValue5 = J.d_2.I("", composerPublicMutableState);
                            composer7.a0(rememberedValue5);
                        }
                        J.d0_2 mutableState3 = (J.d0_2) rememberedValue5;
                        composer7.p(false);
                        composer7.Q(-64106094);
                        Object rememberedValue6 = composer7.G();
                        if (rememberedValue6 == composerWritable) {
                            rememberedValue6 = J.d_2.I("", composerPublicMutableState);
                            composer7.a0(rememberedValue6);
                        }
                        J.d0_2 mutableState4 = (J.d0_2) rememberedValue6;
                        composer7.p(false);
                        composer7.Q(-64104654);
                        Object rememberedValue7 = composer7.G();
                        if (rememberedValue7 == composerWritable) {
                            rememberedValue7 = J.d_2.I("", composerPublicMutableState);
                            composer7.a0(rememberedValue7);
                        }
                        J.d0_2 mutableState5 = (J.d0_2) rememberedValue7;
                        composer7.p(false);
                        composer7.Q(-64103111);
                        Object rememberedValue8 = composer7.G();
                        if (rememberedValue8 == composerWritable) {
                            // The direction starts as "entrada", one of the two values offered by
                            // the option row further down.
                            rememberedValue8 = J.d_2.I("entrada", composerPublicMutableState);
                            composer7.a0(rememberedValue8);
                        }
                        J.d0_2 mutableState6 = (J.d0_2) rememberedValue8;
                        composer7.p(false);
                        composer7.Q(-64101390);
                        Object rememberedValue9 = composer7.G();
                        if (rememberedValue9 == composerWritable) {
                            // Free text of the request, bound to the last text field and passed to
                            // the submit action.
                            rememberedValue9 = J.d_2.I("", composerPublicMutableState);
                            composer7.a0(rememberedValue9);
                        }
                        J.d0_2 mutableState7 = (J.d0_2) rememberedValue9;
                        composer7.p(false);
                        // Settings of the selected type. A type name absent from json gives null,
                        // and then neither date block nor the info note's type check adds fields,
                        // though the text field and buttons still show.
                        JSONObject optJSONObject3 = jSONObject4.optJSONObject((String) mutableState.getValue());
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        composer7.Q(-64096829);
                        Object rememberedValue10 = composer7.G();
                        if (rememberedValue10 == composerWritable) {
                            // Built once, because only the sentinel triggers creation. The same
                            // instance is reused on every later pass.
                            rememberedValue10 = new StateUpdater(mutableState2, 7);
                            composer7.a0(rememberedValue10);
                        }
                        F1.c_2 action23 = (F1.c_2) rememberedValue10;
                        J.d0_2 mutableState8 = mutableState3;
                        composer7.p(false);
                        // PayrollLambda receives the type settings, the flag, the whole json and
                        // the type state. This lets the content inside G.t0_2.a switch the type
                        // that drives the rest of the form.
                        G.t0_2.a(booleanValue, action23, null, R.f.b(-616257431, new PayrollLambda(optJSONObject3, mutableState2, jSONObject4, mutableState, 3), composer7), composer7, 3120);
                        composer7.Q(-64082409);
                        // A type with fechas shows two fields, start and end, bound to
                        // mutableState3 and mutableState4.
                        if (optJSONObject3 != null && optJSONObject3.optBoolean("fechas")) {
                            String str2 = (String) mutableState8.getValue();
                            composer7.Q(-64080607);
                            Object rememberedValue11 = composer7.G();
                            if (rememberedValue11 == composerWritable) {
                                rememberedValue11 = new StateUpdater(mutableState8, 8);
                                composer7.a0(rememberedValue11);
                            }
                            F1.c_2 action24 = (F1.c_2) rememberedValue11;
                            composer7.p(false);
                            G.l1_2.a(str2, action24, androidx.compose.foundation.layout.c_2.a, false, false, null, ButtonStyles.fromDateLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 1573296, 12582912, 0, 8257464);
                            String str3 = (String) mutableState4.getValue();
                            composer7.Q(-64076575);
                            Object rememberedValue12 = composer7.G();
                            if (rememberedValue12 == composerWritable) {
                                rememberedValue12 = new StateUpdater(mutableState4, 9);
                                composer7.a0(rememberedValue12);
                            }
                            F1.c_2 action25 = (F1.c_2) rememberedValue12;
                            composer7.p(false);
                            G.l1_2.a(str3, action25, androidx.compose.foundation.layout.c_2.a, false, false, null, ButtonStyles.toDateLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 1573296, 12582912, 0, 8257464);
                        }
                        composer7.p(false);
                        composer7.Q(-64072034);
                        // A type with fecha shows a date field bound to the same mutableState3 as
                        // the start date. A value typed in one therefore appears in the other,
                        // including when a type sets both fechas and fecha.
                        if (optJSONObject3 != null && optJSONObject3.optBoolean("fecha")) {
                            String str4 = (String) mutableState8.getValue();
                            composer7.Q(-64070495);
                            Object rememberedValue13 = composer7.G();
                            if (rememberedValue13 == composerWritable) {
                                rememberedValue13 = new StateUpdater(mutableState8, 10);
                                composer7.a0(rememberedValue13);
                            }
                            F1.c_2 action26 = (F1.c_2) rememberedValue13;
                            composer7.p(false);
                            G.l1_2.a(str4, action26, androidx.compose.foundation.layout.c_2.a, false, false, null, ButtonStyles.dayDateLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 1573296, 12582912, 0, 8257464);
                            String str5 = (String) mutableState5.getValue();
                            composer7.Q(-64066560);
                            Object rememberedValue14 = composer7.G();
                            if (rememberedValue14 == composerWritable) {
                                rememberedValue14 = new StateUpdater(mutableState5, 11);
                                composer7.a0(rememberedValue14);
                            }
                            F1.c_2 action27 = (F1.c_2) rememberedValue14;
                            composer7.p(false);
                            G.l1_2.a(str5, action27, androidx.compose.foundation.layout.c_2.a, false, false, null, ButtonStyles.timeFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 1573296, 12582912, 0, 8257464);
                            // Opens a row the same way as the NIA row in kind 1, with the same
                            // order of steps. It is closed by composer7.p(true) after the option
                            // loop.
                            V.h_2 centerVertically = V.b_2.o;
                            r.W_2 rowMeasurePolicy = r.V_2.a(r.m_2.a, centerVertically, composer7, 48);
                            int compositeKey = composer7.P;
                            J.o0_2 localMap = composer7.m();
                            V.q_2 materializedModifier = V.a_2.d(composer7, nVar);
                            t0.k_2.d.getClass();
                            t0.o_2 nodeFactory = t0.j_2.b;
                            composer7.U();
                            if (composer7.O) {
                                composer7.l(nodeFactory);
                            } else {
                                composer7.d0();
                            }
                            J.d_2.P(t0.j_2.e, composer7, rowMeasurePolicy);
                            J.d_2.P(t0.j_2.d, composer7, localMap);
                            t0.i_2 setCompositeKey = t0.j_2.f;
                            if (composer7.O || !G1.j_2.a(composer7.G(), compositeKey)) {
                                A.k_2.p(compositeKey, composer7, compositeKey, setCompositeKey);
                            }
                            J.d_2.P(t0.j_2.c, composer7, materializedModifier);
                            composer7.Q(-1026369958);
                            for (s1.g_2 option3 : (List<s1.g_2>) t1.m_2.z(new s1.g_2[]{new s1.g_2("entrada", "Entrada"), new s1.g_2("salida", "Salida")})) {
                                String optionValue = (String) option3.e;
                                String optionLabel = (String) option3.f;
                                // An option shows as selected when the stored direction equals its
                                // value, so exactly one of Entrada and Salida is marked.
                                boolean isSelected = G1.j_2.a((String) mutableState6.getValue(), optionValue);
                                composer7.Q(1869341376);
                                boolean changedValue = composer7.f(optionValue);
                                Object rememberedValue15 = composer7.G();
                                // The setter is rebuilt when f reports a change in optionValue or
                                // G() returns the sentinel, so each option keeps its own
                                // SetStateValueAction that writes its value into mutableState6.
                                if (changedValue || rememberedValue15 == composerWritable) {
                                    rememberedValue15 = new SetStateValueAction(optionValue, mutableState6, 0);
                                    composer7.a0(rememberedValue15);
                                }
                                F1.a_2 action4 = (F1.a_2) rememberedValue15;
                                composer7.p(false);
                                G.z1_2.a(isSelected, action4, null, false, null, null, composer7, 0);
                                G.F2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                                r.e_2.b(composer7, androidx.compose.foundation.layout.c_2.l(12));
                            }
                            composer7.p(false);
                            composer7.p(true);
                        }
                        composer7.p(false);
                        String str6 = (String) mutableState7.getValue();
                        composer7.Q(-64054174);
                        Object rememberedValue16 = composer7.G();
                        if (rememberedValue16 == composerWritable) {
                            rememberedValue16 = new StateUpdater(mutableState7, 12);
                            composer7.a0(rememberedValue16);
                        }
                        F1.c_2 action28 = (F1.c_2) rememberedValue16;
                        composer7.p(false);
                        // The label content comes from DetailSectionsLambda (default kind) built with the selected
                        // type's settings, so the label changes with the type.
                        G.l1_2.a(str6, action28, androidx.compose.foundation.layout.c_2.a, false, false, null, R.f.b(900005485, new DetailSectionsLambda(5, optJSONObject3), composer7), null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer7, 1573296, 805306368, 0, 7864248);
                        composer7.Q(-64048015);
                        // The info note about prior service appears only while the selected type
                        // is trienio, quinquenio or servicios_previos.
                        if (t1.m_2.z(new String[]{"trienio", "quinquenio", "servicios_previos"}).contains((String) mutableState.getValue())) {
                            PortalHelpers.Caption("Antes, aporte sus servicios en otras Administraciones en \u00abM\u00e9ritos\u00bb: Recursos Humanos los tendr\u00e1 a mano al resolver.", composer7, 6);
                        }
                        composer7.p(false);
                        r.e_2.b(composer7, androidx.compose.foundation.layout.c_2.c(nVar, 8));
                        composer7.Q(-64039102);
                        // Only a change in the payload, or the sentinel, rebuilds the submit
                        // action. The state holders stay the same objects across passes, so their
                        // current values reach it without a rebuild. The dialog flag is not passed
                        // to it.
                        boolean changedContent = composer7.f((F1.f) obj3);
                        Object rememberedValue17 = composer7.G();
                        if (changedContent || rememberedValue17 == composerWritable) {
                            F1.f f2 = (F1.f) obj3;
                            rememberedValue17 = new SubmitRequestAction(f2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
                            composer7.a0(rememberedValue17);
                        }
                        F1.a_2 action5 = (F1.a_2) rememberedValue17;
                        composer7.p(false);
                        G.B1_2.a(action5, androidx.compose.foundation.layout.c_2.a, false, w.e_2.b(12), null, null, null, null, null, ButtonStyles.sendWithoutCertificateButtonLambda, composer7, 805306416, 500);
                        PortalHelpers.Caption("Vale su identificaci\u00f3n al entrar (firma no criptogr\u00e1fica). Para firmar con Autofirma, h\u00e1galo en la web.", composer7, 6);
                        composer7.Q(-64022519);
                        // The action passed in is wrapped in NavigationAction mode 5 for the web
                        // button. It is rebuilt only when f reports that action changed.
                        F1.c_2 action29 = action22;
                        boolean f3 = composer7.f(action29);
                        Object rememberedValue18 = composer7.G();
                        if (f3 || rememberedValue18 == composerWritable) {
                            rememberedValue18 = new NavigationAction(5, action29);
                            composer7.a0(rememberedValue18);
                        }
                        F1.a_2 action6 = (F1.a_2) rememberedValue18;
                        composer7.p(false);
                        G.B1_2.g(action6, null, false, null, null, null, null, null, null, ButtonStyles.signAutofirmaWebAltButtonLambda, composer7, 805306368, 510);
                        composer7.p(false);
                    } else {
                        // Without registration no state is remembered. Only a note and a link
                        // built from NavigationAction mode 4 over the same action are shown.
                        composer7.Q(-1987770373);
                        PortalHelpers.Caption("Las solicitudes se firman con Autofirma: se hacen en la web (en el m\u00f3vil, con la app Cliente @firma m\u00f3vil).", composer7, 6);
                        r.e_2.b(composer7, androidx.compose.foundation.layout.c_2.c(nVar, 8));
                        composer7.Q(-64115799);
                        boolean f4 = composer7.f(action22);
                        Object rememberedValue19 = composer7.G();
                        if (f4 || rememberedValue19 == composerWritable) {
                            NavigationAction adapterAction = new NavigationAction(4, action22);
                            rememberedValue19 = adapterAction;
                            composer7.a0(adapterAction);
                        }
                        F1.a_2 action7 = (F1.a_2) rememberedValue19;
                        composer7.p(false);
                        PortalHelpers.SectionCard("Nueva solicitud en la web", action7, composer7, 6);
                        composer7.p(false);
                    }
                }
                return it;
            }
        }
    }
}
