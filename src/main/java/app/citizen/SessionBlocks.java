/*
 * Builds one of three blocks, chosen by kind: the identity-check details, the session and device
 * cards, or the list of powers given or received. The six Object fields take different types per
 * constructor, and e casts them by kind. Kind 0 reads up to four JSON records into label and value
 * rows. Kind 1 stacks headings and cards. Kind 2 walks a JSON array and adds buttons whose click
 * actions are kept through the composer's G and a0 calls.
 */
package app.citizen;

import android.content.Context;
import android.content.SharedPreferences;
import app.pdf.ComposeWidgetsKt;
import app.search.ui.JsonHelpers;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class SessionBlocks implements F1.f {

    /**
     * e handles any value other than 0 and 1 as the powers list.
     */
    public final int kind;

    public final Object info;

    public final Object label;

    public final Object session;

    public final Object access;

    public final Object field;

    public final Object data;

    /** Comprobación de identidad: autenticación, certificado y acceso anterior. */
    public SessionBlocks(JSONObject data, JSONObject info, String label,
            String field, JSONObject session, JSONObject access) {
        // Fields do not follow parameter names: data goes to info, info to session and session to
        // access. Inside e, info is the authentication record, session the certificate record,
        // access the session record and data the previous access.
        this.kind = 0;
        this.info = data;
        this.session = info;
        this.label = label;
        this.field = field;
        this.access = session;
        this.data = access;
    }

    /** Poderes dados o recibidos, con sus actos. */
    public SessionBlocks(JSONObject labeled, String field, String kind,
            F1.c_2 info, F1.c_2 session,
            F1.e_2 access) {
        // label is the JSON key of the list to show, and field is the key of the nested object
        // holding the other party's name. session maps a state code to a value, access builds the
        // authorise action and data builds each act's action.
        this.kind = 2;
        this.info = labeled;
        this.label = field;
        this.field = kind;
        this.session = info;
        this.access = session;
        this.data = access;
    }

    /** Sesión y ajustes de este móvil. */
    public SessionBlocks(UserInfo user, Context context, SessionViewModel sessionStore, SharedPreferences preferences, F1.a_2 session, J.d0_2 access) {
        // label ends up holding the F1.a_2 and field the J.d0_2, which is how case 1 casts them
        // back.
        this.kind = 1;
        this.info = user;
        this.session = context;
        this.access = sessionStore;
        this.data = preferences;
        this.label = session;
        this.field = access;
    }

    @Override
    public final Object e(Object $this, Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                r.x_2 $this$Bloque = (r.x_2) $this;
                J.p_2 composer2 = (J.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                G1.j_2.e($this$Bloque, "$this$Bloque");
                // The block is built unless bit 0 of changed2 is clear, bit 4 is set and
                // composer2.x() returns true; in that case only composer2.L() runs.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    JSONObject jSONObject2 = (JSONObject) this.info;
                    String strOptNullableString = jSONObject2 != null ? JsonHelpers.stringOrNull("fecha", jSONObject2) : null;
                    // The row text joins CarpetaCiudadanaUi.formatDate of "fecha" with a second
                    // part derived from the same string through O1.f.e0 and O1.f.z0. Without an
                    // authentication record or a "fecha", the row receives null.
                    CarpetaCiudadanaUi.showLabelValue("Fecha y hora de autenticación", strOptNullableString != null ? CarpetaCiudadanaUi.formatDate(strOptNullableString) + " " + O1.f.z0(O1.f.e0(strOptNullableString, 11), 5) : null, false, composer2, 6, 4);
                    JSONObject jSONObject = (JSONObject) this.session;
                    String optNullableString = jSONObject != null ? JsonHelpers.stringOrNull("titular", jSONObject) : null;
                    // The name comes from the certificate record's "titular" and falls back to
                    // label when the record or the key is missing.
                    if (optNullableString == null) {
                        optNullableString = (String) this.label;
                    }
                    CarpetaCiudadanaUi.showLabelValue("Apellidos, nombre", optNullableString, false, composer2, 6, 4);
                    CarpetaCiudadanaUi.showLabelValue("Nº de identificación", (String) this.field, false, composer2, 6, 4);
                    String optNullableString2 = jSONObject2 != null ? JsonHelpers.stringOrNull("cif", jSONObject2) : null;
                    composer2.Q(-935905033);
                    // This row appears only when the authentication record has a "cif". A missing
                    // "sociedad" leaves the name empty, so a cif of B1 gives " (B1)".
                    if (optNullableString2 != null) {
                        String optNullableString3 = JsonHelpers.stringOrNull("sociedad", jSONObject2);
                        CarpetaCiudadanaUi.showLabelValue("Representa a", (optNullableString3 != null ? optNullableString3 : "") + " (" + optNullableString2 + ")", false, composer2, 6, 4);
                    }
                    composer2.p(false);
                    String optNullableString4 = jSONObject2 != null ? JsonHelpers.stringOrNull("metodo", jSONObject2) : null;
                    CarpetaCiudadanaUi.showLabelValue("Sistema de identificación", optNullableString4, false, composer2, 6, 4);
                    // With a certificate record, its "representante" flag picks one of the two
                    // credential texts; without one, the identification method is shown again.
                    CarpetaCiudadanaUi.showLabelValue("Tipo de credencial",
                        jSONObject != null
                            ? jSONObject.optBoolean("representante") ? "Certificado de representante de persona jurídica" : "Certificado electrónico de persona física"
                            : optNullableString4, false, composer2, 6, 4);
                    composer2.Q(-935893535);
                    // Issuer and serial rows need the certificate record and are skipped without
                    // it.
                    if (jSONObject != null) {
                        CarpetaCiudadanaUi.showLabelValue("Emitido por", JsonHelpers.stringOrNull("emisor", jSONObject), false, composer2, 6, 4);
                        CarpetaCiudadanaUi.showLabelValue("Número de serie", JsonHelpers.stringOrNull("serie", jSONObject), true, composer2, 390, 0);
                    }
                    composer2.p(false);
                    CarpetaCiudadanaUi.showLabelValue("IP", jSONObject2 != null ? JsonHelpers.stringOrNull("ip", jSONObject2) : null, true, composer2, 390, 0);
                    CarpetaCiudadanaUi.showLabelValue("Id sesión", JsonHelpers.stringOrNull("sesion", (JSONObject) this.access), true, composer2, 390, 0);
                    JSONObject jSONObject8 = (JSONObject) this.data;
                    // str stays null only when the previous-access record is absent, which shows
                    // the first-visit text. A present record always gives "date time · method",
                    // and a missing "metodo" leaves nothing after the dot.
                    String str = null;
                    if (jSONObject8 != null) {
                        String optNullableString5 = JsonHelpers.stringOrNull("fecha", jSONObject8);
                        String str2 = CarpetaCiudadanaUi.formatDate(optNullableString5) + " " + (optNullableString5 != null ? O1.f.z0(O1.f.e0(optNullableString5, 11), 5) : "");
                        String optNullableString6 = JsonHelpers.stringOrNull("metodo", jSONObject8);
                        str = str2 + " · " + (optNullableString6 != null ? optNullableString6 : "");
                    }
                    if (str == null) {
                        str = "Es la primera vez que entra.";
                    }
                    CarpetaCiudadanaUi.showLabelValue("Acceso anterior", str, false, composer2, 6, 4);
                    CarpetaCiudadanaUi.showCaption("Si no reconoce alguna entrada, comuníquelo al Ayuntamiento.", composer2, 6);
                    return s1.n_2.a;
                }
                composer2.L();
                return s1.n_2.a;
            }
            case 1 -> {
                s.c_2 item = (s.c_2) $this;
                J.p_2 $composer = (J.p_2) composer;
                int $changed = ((Number) changed).intValue();
                G1.j_2.e(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.x()) {
                    ComposeWidgetsKt.showHeading("Sesión", $composer, 6);
                    UserInfo user = (UserInfo) this.info;
                    // Each of the three cards gets the same a_2.k(V.n_2.a, 16.0f, 0.0f, 2) result
                    // as its first argument. The first card shows the user through
                    // DocumentScreenContent variant 3.
                    ComposeWidgetsKt.showCard(androidx.compose.foundation.layout.a_2.k(V.n_2.a, 16.0f, 0.0f, 2), null, R.f.b(307213021, new DocumentScreenContent(3, user), $composer), $composer, 390, 2);
                    ComposeWidgetsKt.showHeading("Este móvil", $composer, 6);
                    Context context = (Context) this.session;
                    F1.a_2 session = (F1.a_2) this.label;
                    J.d0_2 access = (J.d0_2) this.field;
                    SessionViewModel sessionStore = (SessionViewModel) this.access;
                    SharedPreferences preferences = (SharedPreferences) this.data;
                    CertificateSettingsContent CertificateSettingsContent = new CertificateSettingsContent(context, sessionStore, preferences, session, access);
                    ComposeWidgetsKt.showCard(androidx.compose.foundation.layout.a_2.k(V.n_2.a, 16.0f, 0.0f, 2), null, R.f.b(-1197057260, CertificateSettingsContent, $composer), $composer, 390, 2);
                    // The third card has an empty heading and holds MenuContent built on the same
                    // SessionViewModel that the device card uses.
                    ComposeWidgetsKt.showHeading("", $composer, 6);
                    MenuContent MenuContent = new MenuContent((SessionViewModel) this.access, 0);
                    ComposeWidgetsKt.showCard(androidx.compose.foundation.layout.a_2.k(V.n_2.a, 16.0f, 0.0f, 2), null, R.f.b(-618291115, MenuContent, $composer), $composer, 390, 2);
                    return s1.n_2.a;
                }
                $composer.L();
                return s1.n_2.a;
            }
            default -> {
                r.x_2 $this$Bloque2 = (r.x_2) $this;
                J.p_2 composer3 = (J.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                G1.j_2.e($this$Bloque2, "$this$Bloque");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    String str3 = (String) this.label;
                    // label picks which array of info is listed. The empty caption is chosen by
                    // comparing label with "dados", so any other key gets the received-powers
                    // text.
                    List shimmerListItem = PortalHelpers.toJsonObjectList(((JSONObject) this.info).optJSONArray(str3));
                    composer3.Q(920406878);
                    if (shimmerListItem.isEmpty()) {
                        PortalHelpers.Caption(str3.equals("dados") ? "No ha otorgado ningún poder." : "Nadie le ha otorgado un poder.", composer3, 0);
                    }
                    composer3.p(false);
                    Iterator iIterator = shimmerListItem.iterator();
                    int i = 0;
                    while (iIterator.hasNext()) {
                        Object next = iIterator.next();
                        int nextIndex = i + 1;
                        // The index goes negative only if it wraps past Integer.MAX_VALUE; that
                        // path calls t1.m_2.C() and then throws.
                        if (i < 0) {
                            t1.m_2.C();
                            throw null;
                        }
                        JSONObject shimmerListItem2 = (JSONObject) next;
                        composer3.Q(920412345);
                        // A separator comes before every power except the first, so three powers
                        // give two separators.
                        if (i > 0) {
                            G.B1_2.c(null, 0.0f, ((G.N_2) composer3.k(G.P_2.a)).B, composer3, 0, 3);
                        }
                        composer3.p(false);
                        JSONObject jSONObject10 = shimmerListItem2.optJSONObject((String) this.field);
                        String str4 = shimmerListItem2.optString("codigo") + " · " + (jSONObject10 != null ? jSONObject10.optString("nombre") : null);
                        // The subtitle reads "Tipo ", the type, " · ", then the start and end
                        // dates joined by " – ", both passed through PortalHelpers.formatDate.
                        String str5 = "Tipo " + shimmerListItem2.optString("tipo") + " · " + PortalHelpers.formatDate(shimmerListItem2.optString("desde")) + " – " + PortalHelpers.formatDate(shimmerListItem2.optString("hasta"));
                        String strOptString = shimmerListItem2.optString("estadoTxt");
                        String strOptString2 = shimmerListItem2.optString("estado");
                        G1.j_2.d(strOptString2, "optString(...)");
                        // The pair holds the display text "estadoTxt" and what the session
                        // function returns for the raw "estado" code.
                        PortalHelpers.ListItemCard(str4, str5, new s1.g_2(strOptString, ((F1.c_2) this.session).g(strOptString2)), null, null, composer3, 0, 24);
                        composer3.Q(920424301);
                        // Only received powers whose "estado" is "sin_autorizar" get the authorise
                        // button; given powers never do.
                        if (str3.equals("recibidos") && G1.j_2.a(shimmerListItem2.optString("estado"), "sin_autorizar")) {
                            composer3.Q(148439655);
                            // A new JsonValueAction is built only when a change check returns true
                            // or G returns the J.l_2.a marker. Otherwise the action stored earlier
                            // with a0 is reused for this power.
                            boolean changedOnClick = composer3.f((F1.c_2) this.access) | composer3.h(shimmerListItem2);
                            Object objRememberedValue = composer3.G();
                            if (changedOnClick || objRememberedValue == J.l_2.a) {
                                JsonValueAction StringPrefPrivacy = new JsonValueAction(4, (F1.c_2) this.access, shimmerListItem2);
                                composer3.a0(StringPrefPrivacy);
                                objRememberedValue = StringPrefPrivacy;
                            }
                            F1.a_2 zeroArgFunction = (F1.a_2) objRememberedValue;
                            composer3.p(false);
                            LegalInfoContent buttonContent = new LegalInfoContent(1, shimmerListItem2);
                            G.B1_2.g(zeroArgFunction, null, false, null, null, null, null, null, null, R.f.b(571360143, buttonContent, composer3), composer3, 805306368, 510);
                        }
                        composer3.p(false);
                        composer3.Q(920432132);
                        // Each entry in the power's "actos" gets its own button. Its
                        // DocumentActionTask variant 2 carries both the act and its power, and it
                        // is rebuilt when data, the act or the power changes.
                        for (JSONObject jSONObject11 : (List<JSONObject>) PortalHelpers.toJsonObjectList(shimmerListItem2.optJSONArray("actos"))) {
                            composer3.Q(-780124946);
                            boolean changed4 = composer3.f((F1.e_2) this.data) | composer3.h(jSONObject11) | composer3.h(shimmerListItem2);
                            Object objRememberedValue2 = composer3.G();
                            if (changed4 || objRememberedValue2 == J.l_2.a) {
                                DocumentActionTask intAction = new DocumentActionTask((F1.e_2) this.data, jSONObject11, shimmerListItem2, 2);
                                composer3.a0(intAction);
                                objRememberedValue2 = intAction;
                            }
                            F1.a_2 zeroArgFunction2 = (F1.a_2) objRememberedValue2;
                            composer3.p(false);
                            LegalInfoContent actButtonContent = new LegalInfoContent(2, jSONObject11);
                            G.B1_2.g(zeroArgFunction2, null, false, null, null, null, null, null, null, R.f.b(1178458574, actButtonContent, composer3), composer3, 805306368, 510);
                        }
                        composer3.p(false);
                        i = nextIndex;
                    }
                    return s1.n_2.a;
                }
                composer3.L();
                return s1.n_2.a;
            }
        }
    }
}
