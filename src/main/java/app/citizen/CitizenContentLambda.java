/*
 * Renders many small composable bodies from one class: the kind number picks the body that e()
 * draws, and three untyped slots carry that body's inputs, such as screens, JSON payloads, view
 * models, callbacks and state holders. The main body routes the current Screen to its screen
 * composable inside one padded box and adds a loading element while the session loads. The other
 * bodies list documents, certificate requests and expedientes, and draw contact buttons, subsede
 * sections, navigation tabs and dropdown entries. Each click handler is cached: a body reads
 * composer.G() and builds and stores a new object with a0 only when it finds the sentinel J.l_2.a
 * or an input checked with f or h has changed. Callers must put into data, handler and state
 * exactly the types the chosen kind casts them to.
 */
package app.citizen;

import android.content.Context;

import foundation.BorderModifierNodeElement;
import layout.FillElement;

import app.search.ui.ComposeSearchSupport;
import browse.DocumentViewers;
import app.search.ui.JsonHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Instances are passed to R.f.b as function values, the way renderSubsedeServices builds a kind-2
 * instance for its contact section, and e() is the single entry point that runs them.
 */
public final class CitizenContentLambda implements F1.f {
    /**
     * Set once by a constructor; values 0 to 11 have their own case in e().
     */
    public final int kind;
    /**
     * Its meaning depends on kind, for example the Context for kind 7, the sign callback for kind
     * 10 and the text state for the tab selection in kind 11; a wrong type only shows up as a
     * ClassCastException when e() runs that body.
     */
    public final Object state;
    /**
     * For example the current Screen for kind 7, the JSON with "documentos" for kind 10, and the
     * list of expedientes for kind 1.
     */
    public final Object data;
    /**
     * For example the SessionViewModel for kind 7, the open callback for kind 10, and the see-all
     * callback for kind 1.
     */
    public final Object handler;

    /**
     * Fills the slots that renderDeclarations reads: the action goes to state and builds the
     * new-declaration section, the JSON goes to data and function2 goes to handler, and both feed
     * the list of declarations.
     */
    public CitizenContentLambda(F1.a_2 action, JSONObject jSONObject, F1.e_2 function2) {
        this.kind = 12;
        this.state = action;
        this.data = jSONObject;
        this.handler = function2;
    }

    /**
     * The argument order differs from the field order: obj lands in data, obj2 in handler and obj3
     * in state. For example new CitizenContentLambda(correo, navigate, telefono, 2) gives
     * data=correo, handler=navigate and state=telefono, which is exactly what renderContactButtons
     * reads.
     */
    public CitizenContentLambda(Object obj, Object obj2, Object obj3, int i7) {
        this.kind = i7;
        this.data = obj;
        this.handler = obj2;
        this.state = obj3;
    }

    /**
     * Builds the kind-4 instance read by renderSubsedeInfo: str, the holder name, goes to handler,
     * the JSON to data, and str2, the official date-and-time text, to state.
     */
    public CitizenContentLambda(String str, JSONObject jSONObject, String str2) {
        this.kind = 4;
        this.handler = str;
        this.data = jSONObject;
        this.state = str2;
    }

    /**
     * Draws one box padded by pad that holds the body for the Screen in data, followed by the
     * G.x1_2.c element while the session is loading. For kind 7 e() passes its arguments through
     * unchanged, so they are cast here: the padding, the composer and the change flags.
     */
    private final Object renderContent(Object paddingArg, Object composerArg, Object changedArg) {
        r.P_2 pad = (r.P_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.j_2.e(pad, "pad");
        // dirty adds a flag for pad taken from composer.f(pad) only when the caller's changed
        // value leaves those bits unset, and then keeps the 0x13 bits. The body is skipped through
        // L() only when the result equals 18 and composer.x() holds.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13;
        s1.n_2 unit = s1.n_2.a;
        if (dirty == 18 && composer.x()) {
            composer.L();
        } else {
            // The box modifier applies pad on top of layout.c_2.c, and measurePolicy is built from
            // V.b_2.e with false.
            V.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, pad);
            r0.F_2 measurePolicy = r.r_2.e(V.b_2.e, false);
            // keyHash and localMap must be read before U(). After U(), l(constructor) runs when
            // composer.O is set and d0() runs otherwise.
            int keyHash = composer.P;
            J.o0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            t0.o_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // measurePolicy, localMap and materialized are written through J.d_2.P. keyHash goes
            // through A.k_2.p only when composer.O is set or the value stored there differs from
            // keyHash.
            J.d_2.P(t0.j_2.e, composer, measurePolicy);
            J.d_2.P(t0.j_2.d, composer, localMap);
            t0.i_2 setKeyHash = t0.j_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                A.k_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.P(t0.j_2.c, composer, materialized);
            // For this kind data holds the current Screen, handler the SessionViewModel and state
            // the Context. The Context is read only by the later branches, which open links or
            // build content that needs it.
            Screen pantalla = (Screen) this.data;
            SessionViewModel sessionViewModel = (SessionViewModel) this.handler;
            // Fixed routes are compared by equality with their singleton INSTANCE, and routes that
            // carry an id are matched with instanceof. Each branch opens its own Q key and closes
            // it with p(false). A Screen that matches nothing draws no content, and only the
            // loading check below runs.
            if (G1.j_2.a(pantalla, CitizenPage.Inicio.INSTANCE)) {
                composer.Q(-1028378100);
                CitizenScreensKt.StartScreen(sessionViewModel, composer, 8);
                composer.p(false);
            } else if (G1.j_2.a(pantalla, CitizenPage.Padron.INSTANCE)) {
                composer.Q(-1028376628);
                CitizenScreensKt.PadronScreen(sessionViewModel, composer, 8);
                composer.p(false);
            } else if (G1.j_2.a(pantalla, CitizenPage.Expedientes.INSTANCE)) {
                composer.Q(-1028374991);
                CitizenScreensKt.MyExpedientesScreen(sessionViewModel, composer, 8);
                composer.p(false);
            } else if (G1.j_2.a(pantalla, CitizenPage.Registros.INSTANCE)) {
                composer.Q(-1028373265);
                CitizenScreensKt.RegistrosScreen(sessionViewModel, composer, 8);
                composer.p(false);
            } else if (G1.j_2.a(pantalla, CitizenPage.MisDatos.INSTANCE)) {
                composer.Q(-1028371733);
                CitizenScreensKt.AccessScreen(sessionViewModel, composer, 8);
                composer.p(false);
            } else if (pantalla instanceof ExpedienteId2) {
                composer.Q(-1028370053);
                CitizenScreensKt.ExpedienteDetailScreen(sessionViewModel, ((ExpedienteId2) pantalla).id, composer, 8);
                composer.p(false);
            } else {
                // empty is the sentinel that composer.G() is compared against before a cached
                // object is reused. It and the Context are needed only by the branches from here
                // on.
                J.X_2 empty = J.l_2.a;
                Context context = (Context) this.state;
                if (G1.j_2.a(pantalla, CitizenPage.Servicios.INSTANCE)) {
                    composer.Q(-1028367965);
                    // The configuration JSON is read from sessionViewModel.config each time this
                    // branch runs, and that value is handed to showLinkCard.
                    JSONObject configuracion = (JSONObject) sessionViewModel.config.getValue();
                    composer.Q(-1028367049);
                    boolean changedContext = composer.h(context);
                    Object it = composer.G();
                    // openUrl is kept across renders and rebuilt only when composer.h reports a
                    // new context or nothing is stored yet. route follows the same rule with the
                    // view model, so each callback is replaced whenever the object it captures
                    // changes.
                    if (changedContext || it == empty) {
                        it = new ContextUrlAction(context, 0);
                        composer.a0(it);
                    }
                    F1.c_2 openUrl = (F1.c_2) it;
                    composer.p(false);
                    composer.Q(-1028366322);
                    boolean changedViewModel = composer.h(sessionViewModel);
                    Object it2 = composer.G();
                    if (changedViewModel || it2 == empty) {
                        it2 = new UriRouter(sessionViewModel, 2);
                        composer.a0(it2);
                    }
                    F1.c_2 route = (F1.c_2) it2;
                    composer.p(false);
                    CarpetaCiudadanaUi.showLinkCard(configuracion, openUrl, route, composer, 0);
                    composer.p(false);
                } else if (G1.j_2.a(pantalla, CitizenPage.Tributos.INSTANCE)) {
                    composer.Q(-1028364586);
                    // Each fetched screen passes FetchedContent a short cache name, its API path
                    // and a content lambda. Tributos uses ScreenLambdas with the view model alone,
                    // while catastro, plusvalía and apoderamientos use ProfileScreenContent with
                    // the view model, the Context and their own variant numbers 2, 3 and 4.
                    CitizenScreensKt.FetchedContent("ctrib", "/ciudadania/api/tributos", sessionViewModel, (kotlin.jvm.functions.Function3) R.f.b(-1498613410, new ScreenLambdas(sessionViewModel, 3), composer), composer, 3638);
                    composer.p(false);
                } else if (G1.j_2.a(pantalla, CitizenPage.Catastro.INSTANCE)) {
                    composer.Q(-1028358550);
                    CitizenScreensKt.FetchedContent("ccat", "/ciudadania/api/catastro", sessionViewModel, (kotlin.jvm.functions.Function3) R.f.b(-699038881, new ProfileScreenContent(sessionViewModel, context, 2), composer), composer, 3638);
                    composer.p(false);
                } else if (G1.j_2.a(pantalla, CitizenPage.Subsede.INSTANCE)) {
                    composer.Q(-1814077655);
                    composer.Q(-1028349671);
                    // fechaHora is created once from formatTimestamp(sessionViewModel.timeOffset).
                    // The check is only against empty, so a later change to timeOffset does not
                    // rebuild it here, and the header shows whatever value the state currently
                    // holds.
                    Object it3 = composer.G();
                    if (it3 == empty) {
                        it3 = J.d_2.I(CitizenScreensKt.formatTimestamp(sessionViewModel.timeOffset), J.X_2.j);
                        composer.a0(it3);
                    }
                    J.d0_2 fechaHora = (J.d0_2) it3;
                    composer.p(false);
                    composer.Q(-1028347144);
                    // The Poller is built with the view model and fechaHora and rebuilt only when
                    // the view model changes. It is handed to J.d_2.e together with unit before
                    // the header reads fechaHora.
                    boolean changedViewModel = composer.h(sessionViewModel);
                    Object it4 = composer.G();
                    if (changedViewModel || it4 == empty) {
                        it4 = new Poller(sessionViewModel, (androidx.compose.runtime.MutableState) fechaHora);
                        composer.a0(it4);
                    }
                    kotlin.jvm.functions.Function2 poller = (kotlin.jvm.functions.Function2) it4;
                    composer.p(false);
                    J.d_2.e(poller, composer, unit);
                    CarpetaCiudadanaUi.showEntityHeader((JSONObject) sessionViewModel.config.getValue(), (String) fechaHora.getValue(), composer, 0);
                    composer.p(false);
                } else if (G1.j_2.a(pantalla, CitizenPage.Faq.INSTANCE)) {
                    composer.Q(-1028342149);
                    CarpetaCiudadanaUi.showFaqs((JSONObject) sessionViewModel.config.getValue(), composer, 0);
                    composer.p(false);
                } else if (G1.j_2.a(pantalla, CitizenPage.Plusvalia.INSTANCE)) {
                    composer.Q(-1028339903);
                    CitizenScreensKt.FetchedContent("cplus", "/ciudadania/api/plusvalia", sessionViewModel, (kotlin.jvm.functions.Function3) R.f.b(1666772821, new ProfileScreenContent(sessionViewModel, context, 3), composer), composer, 3638);
                    composer.p(false);
                } else if (G1.j_2.a(pantalla, CitizenPage.Apoderamientos.INSTANCE)) {
                    composer.Q(-1028331347);
                    CitizenScreensKt.FetchedContent("capod", "/ciudadania/api/apoderamientos", sessionViewModel, (kotlin.jvm.functions.Function3) R.f.b(-1828619946, new ProfileScreenContent(sessionViewModel, context, 4), composer), composer, 3638);
                    composer.p(false);
                } else if (pantalla instanceof EmployeeId) {
                    composer.Q(-1813223884);
                    composer.Q(-1028322365);
                    Object it5 = composer.G();
                    // intento is an integer state that starts at 0 and is created only once. It is
                    // passed to PayrollLambda and is also part of the cache name.
                    if (it5 == empty) {
                        it5 = J.d_2.H(0);
                        composer.a0(it5);
                    }
                    J.h0_2 intento = (J.h0_2) it5;
                    composer.p(false);
                    // The cache name joins "cemp", the employee's sub and intento's value. For
                    // example sub "A" gives "cempA0" at value 0 and "cempA1" at value 1, so each
                    // employee and each value of intento gets its own name. This call passes 3632
                    // where the other fetched screens pass 3638.
                    CitizenScreensKt.FetchedContent("cemp" + ((EmployeeId) pantalla).sub + intento.g(), "/ciudadania/api/empleado", sessionViewModel, (kotlin.jvm.functions.Function3) R.f.b(-1029045417, new PayrollLambda(pantalla, sessionViewModel, context, intento, 0), composer), composer, 3632);
                    composer.p(false);
                } else if (pantalla instanceof RegistroId) {
                    composer.Q(-1028310791);
                    CitizenScreensKt.RegistroDetailScreen(sessionViewModel, ((RegistroId) pantalla).id, composer, 8);
                    composer.p(false);
                } else if (pantalla instanceof ViewerRequest) {
                    composer.Q(-1028308740);
                    ViewerRequest solicitud = (ViewerRequest) pantalla;
                    // A request counts as a PDF when its mime is exactly "application/pdf" or when
                    // C1.i_2.R of the file equals "pdf" ignoring case. PDFs go to PdfViewer, and
                    // everything else goes to GenericViewer with the request's mime.
                    boolean isPdfMime = G1.j_2.a(solicitud.mime, "application/pdf");
                    File file = solicitud.file;
                    if (!isPdfMime && !C1.i_2.R(file).equalsIgnoreCase("pdf")) {
                        composer.Q(-1028305144);
                        DocumentViewers.GenericViewer(file, solicitud.mime, composer, 0);
                    } else {
                        composer.Q(-1028306118);
                        DocumentViewers.PdfViewer(file, composer, 0);
                    }
                    // The first p(false) closes whichever inner key was opened above, and the
                    // second closes the key of the ViewerRequest branch.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q(-1812627010);
                    composer.p(false);
                }
            }
            composer.Q(-1028302175);
            // The G.x1_2.c element is emitted after the screen body, inside the same node, and
            // only while isLoading() is true. Its key is opened and closed on every render either
            // way.
            if (sessionViewModel.isLoading()) {
                G.x1_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            // p(true) pairs with the U() call made before the screen branches and closes the box
            // node.
            composer.p(true);
        }
        // The same unit value is returned on both the skip path and the drawing path.
        return unit;
    }

    /**
     * Lists the documents in the "documentos" array of data. Each gets a card with a title, a
     * subtitle and a badge that opens the document through handler, plus a sign button while it
     * needs signing or an open-signed button once it is signed. handler must be an F1.e_2 and
     * state an F1.c_2.
     */
    private final Object renderDocuments(Object scopeArg, Object composerArg, Object changedArg) {
        r.x_2 scope = (r.x_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.j_2.e(scope, "$this$Bloque");
        // When the masked flags equal 16 and composer.x() holds, L() is called and nothing below
        // runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // A missing "documentos" array is passed as is to toJsonObjectList. When the resulting
            // list is empty, only the caption "No hay documentos." is shown.
            List documentos = PortalHelpers.toJsonObjectList(((JSONObject) this.data).optJSONArray("documentos"));
            composer.Q(-64159968);
            if (documentos.isEmpty()) {
                PortalHelpers.Caption("No hay documentos.", composer, 6);
            }
            composer.p(false);
            Iterator iterator = documentos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can only turn negative after
                // int overflow. In that case t1.m_2.C() is called and then the method throws.
                if (index < 0) {
                    t1.m_2.C();
                    throw null;
                }
                JSONObject documento = (JSONObject) item;
                composer.Q(-64156159);
                // The G.B1_2.c call runs only when index is greater than 0, so it sits between
                // cards and never before the first one.
                if (index > 0) {
                    G.B1_2.c(null, 0.0F, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                }
                composer.p(false);
                // titulo and tipo are taken from optString and used exactly as returned.
                String titulo = documento.optString("titulo");
                G1.j_2.d(titulo, "optString(...)");
                String tipo = documento.optString("tipo");
                String fecha = documento.optString("fecha");
                // optString gives the text "null" for a JSON null value and an empty string for a
                // missing key, so both are treated as absent and "subido" is read instead.
                // formatDate then receives whichever of the two values remains.
                if (G1.j_2.a(fecha, "null") || fecha.isEmpty()) {
                    fecha = null;
                }
                if (fecha == null) {
                    fecha = documento.optString("subido");
                }
                // The subtitle is tipo, a middle dot, then the formatted date, for example
                // "Notificación · " followed by the date. Badge cases, with isNull true both for a
                // missing key and for JSON null: firmar false and no visto gives "Nuevo"; firmar
                // false with visto set gives no badge; firmar true with firmado set gives
                // "Firmado"; firmar true without firmado gives "Por firmar".
                String subtitulo = tipo + " \u00b7 " + PortalHelpers.formatDate(fecha);
                // Badge: unsigned-required documents show their signing state, others whether they were seen
                s1.g_2 badge = !documento.optBoolean("firmar") ? documento.isNull("visto") ? new s1.g_2("Nuevo", "ambar") : null
                        : !documento.isNull("firmado") ? new s1.g_2("Firmado", "ok") : new s1.g_2("Por firmar", "ambar");
                composer.Q(-1026454166);
                // The open action is kept per card and rebuilt when composer.f reports a new
                // openDocument or composer.h reports a new documento. DocumentLinkAction kind 4
                // opens the document, and kind 5 below opens the signed copy.
                F1.e_2 openDocument = (F1.e_2) this.handler;
                boolean changedOpen = composer.f(openDocument) | composer.h(documento);
                Object open = composer.G();
                J.X_2 empty = J.l_2.a;
                if (changedOpen || open == empty) {
                    open = new DocumentLinkAction(4, openDocument, documento);
                    composer.a0(open);
                }
                F1.a_2 onOpen = (F1.a_2) open;
                composer.p(false);
                PortalHelpers.ListItemCard(titulo, subtitulo, badge, onOpen, null, composer, 0, 16);
                // The sign button appears under the same condition as the "Por firmar" badge. Its
                // NavigationAction is built from sign alone, so it is rebuilt only when sign
                // changes and does not capture documento.
                if (documento.optBoolean("firmar") && documento.isNull("firmado")) {
                    composer.Q(-1026448896);
                    composer.Q(-1026448601);
                    F1.c_2 sign = (F1.c_2) this.state;
                    boolean changedSign = composer.f(sign);
                    Object signAction = composer.G();
                    if (changedSign || signAction == empty) {
                        signAction = new NavigationAction(3, sign);
                        composer.a0(signAction);
                    }
                    F1.a_2 onSign = (F1.a_2) signAction;
                    composer.p(false);
                    G.B1_2.g(onSign, null, false, null, null, null, null, null, null, ButtonStyles.signAutofirmaWebButtonLambda, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    // Any document with firmado set, whether or not firmar is true, gets a second
                    // button built with DocumentLinkAction kind 5 on the same openDocument and
                    // documento. A document that needs no signing and has not been signed only
                    // opens and closes the empty key.
                    if (!documento.isNull("firmado")) {
                        composer.Q(-1026444537);
                        composer.Q(-1026444231);
                        boolean changedSigned = composer.f(openDocument) | composer.h(documento);
                        Object signedAction = composer.G();
                        if (changedSigned || signedAction == empty) {
                            signedAction = new DocumentLinkAction(5, openDocument, documento);
                            composer.a0(signedAction);
                        }
                        F1.a_2 onOpenSigned = (F1.a_2) signedAction;
                        composer.p(false);
                        G.B1_2.g(onOpenSigned, null, false, null, null, null, null, null, null, ButtonStyles.signatureProofButtonLambda, composer, 805306368, 510);
                    } else {
                        composer.Q(-1754866384);
                    }
                    composer.p(false);
                }
                index = nextIndex;
            }
        }
        return s1.n_2.a;
    }

    // kind selects which composable body this instance renders; 12 and anything unknown use the declarations body
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The cast of p1 differs by kind: most bodies take an r.x_2 scope, kind 5 takes a
        // JSONObject, kind 6 an r.X_2 and kind 9 a TableRow. Kinds 7 and 10 receive the raw
        // arguments and cast them themselves, and p3 is always read as a Number holding the change
        // flags.
        switch (this.kind) {
            case 0:
                return renderCertificateRequest((r.x_2) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 1:
                return renderExpedientes((r.x_2) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 2:
                return renderContactButtons((r.x_2) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 3:
                return renderSubsedeServices((r.x_2) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 4:
                return renderSubsedeInfo((r.x_2) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 5:
                return renderCertificateStatus((JSONObject) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 6:
                return renderNavigationItems((r.X_2) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 7:
                return renderContent(p1, p2, p3);
            case 8:
                return renderEntityOptions((r.x_2) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 9:
                return renderTableRow((TableRow) p1, (J.p_2) p2, ((Number) p3).intValue());
            case 10:
                return renderDocuments(p1, p2, p3);
            case 11:
                return renderDropdownItems((r.x_2) p1, (J.p_2) p2, ((Number) p3).intValue());
            default:
                return renderDeclarations((r.x_2) p1, (J.p_2) p2, ((Number) p3).intValue());
        }
    }

    /**
     * Shows the explanation text for the certificate, a request form, and the earlier requests
     * found in the "solicitudes" array of data. handler is the submit callback and state the
     * download callback, and both are F1.e_2.
     */
    private Object renderCertificateRequest(r.x_2 scope, J.p_2 composer, int changed) {
        G1.j_2.e(scope, "$this$Bloque");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            CarpetaCiudadanaUi.showCaption("Lo expide el personal del Ayuntamiento después de comprobar que no tiene deudas ni expedientes de disciplina urbanística. Cuando esté, lo descargará aquí.", composer, 6);
            composer.Q(476175664);
            Object it = composer.G();
            J.X_2 empty = J.l_2.a;
            J.X_2 policy = J.X_2.j;
            // necesidad, the typed reason, and enviando, which starts as Boolean.FALSE, are each
            // created once and kept across renders. Neither is shared outside this body.
            if (it == empty) {
                it = J.d_2.I("", policy);
                composer.a0(it);
            }
            J.d0_2 necesidad = (J.d0_2) it;
            composer.p(false);
            composer.Q(476177203);
            Object it2 = composer.G();
            if (it2 == empty) {
                it2 = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(it2);
            }
            J.R0_2 enviando = (J.d0_2) it2;
            composer.p(false);
            // infoRows is rebuilt from data on every render. It is used both for the pending check
            // and for the list of requests below.
            List infoRows = CarpetaCiudadanaUi.toJsonList(((JSONObject) this.data).optJSONArray("solicitudes"));
            composer.Q(476181075);
            // A new request can only be made while none is pending
            boolean hasPending = false;
            Iterator iterator = infoRows.iterator();
            while (iterator.hasNext()) {
                if (G1.j_2.a(((JSONObject) iterator.next()).optString("estado"), "pendiente")) {
                    hasPending = true;
                    break;
                }
            }
            // For example, one request whose estado is "pendiente" hides the field and the button.
            // If the requests only have states such as "expedida", the form stays visible until
            // enviando reads true.
            if (!hasPending && !(Boolean) enviando.getValue()) {
                String value = (String) necesidad.getValue();
                composer.Q(476184256);
                Object it5 = composer.G();
                if (it5 == empty) {
                    // StateUpdater(necesidad, 0) handles text changes in the field. It is built
                    // only once because its check is only against empty.
                    it5 = new StateUpdater(necesidad, 0);
                    composer.a0(it5);
                }
                F1.c_2 onValueChange = (F1.c_2) it5;
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float topPadding = 8;
                G.l1_2.a(value, onValueChange,
                        androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), false,
                        false, null, CardLambdas.whyNeededContent, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                composer.Q(476188953);
                F1.e_2 submit = (F1.e_2) this.handler;
                boolean changedSubmit = composer.f(submit);
                Object it6 = composer.G();
                if (changedSubmit || it6 == empty) {
                    // The submit action captures the submit callback, the text state and enviando.
                    // It is rebuilt only when submit changes, because both states stay the same
                    // objects for this body.
                    it6 = new DocumentActionTask(submit, necesidad, enviando, 0);
                    composer.a0(it6);
                }
                F1.a_2 onSubmit = (F1.a_2) it6;
                composer.p(false);
                G.B1_2.a(onSubmit, androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        false, w.e_2.b(12), null, null, null, null, null, CardLambdas.myDataItem, composer, 805306416, 500);
            }
            composer.p(false);
            composer.Q(476195585);
            // The confirmation text appears whenever enviando reads true, whether or not the form
            // above is shown.
            boolean wasSent = (Boolean) enviando.getValue();
            V.n_2 modifierCompanion = V.n_2.a;
            if (wasSent) {
                long color = CarpetaCiudadanaUi.colorDark;
                long fontSize = I1.a_2.t(13);
                G.F2.b("Solicitud enviada. El Ayuntamiento la revisará.",
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), color, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            // Each request draws a separator, then a row holding a weighted column of text. The
            // end of the row holds either a download button or a tinted status label.
            for (JSONObject solicitud : (List<JSONObject>) infoRows) {
                float spacing = 8;
                V.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                J.S0_2 colorsLocal = G.P_2.a;
                G.B1_2.c(dividerModifier, 0.0F, ((G.N_2) composer.k(colorsLocal)).B, composer, 6, 2);
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                        0.0F, spacing, 1);
                V.h_2 centerVertically = V.b_2.o;
                r.W_2 rowPolicy = r.V_2.a(r.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.o0_2 rowLocalMap = composer.m();
                V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                t0.o_2 constructor = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                t0.i_2 setMeasurePolicy = t0.j_2.e;
                J.d_2.P(setMeasurePolicy, composer, rowPolicy);
                t0.i_2 setLocalMap = t0.j_2.d;
                J.d_2.P(setLocalMap, composer, rowLocalMap);
                t0.i_2 setKeyHash = t0.j_2.f;
                if (composer.O || !G1.j_2.a(composer.G(), rowKeyHash)) {
                    A.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.i_2 setModifier = t0.j_2.c;
                J.d_2.P(setModifier, composer, rowMaterialized);
                V.q_2 columnModifier = r.X_2.a.a(modifierCompanion, 1.0F, true);
                r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                int columnKeyHash = composer.P;
                J.o0_2 columnLocalMap = composer.m();
                V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(setMeasurePolicy, composer, columnPolicy);
                J.d_2.P(setLocalMap, composer, columnLocalMap);
                if (composer.O || !G1.j_2.a(composer.G(), columnKeyHash)) {
                    A.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                J.d_2.P(setModifier, composer, columnMaterialized);
                // The heading reads "Solicitud nº " followed by the id from optInt, which is 0
                // when the key is missing, a middle dot, and the formatted "creada" value.
                G.F2.b("Solicitud nº " + solicitud.optInt("id") + " · "
                        + CarpetaCiudadanaUi.formatDate(JsonHelpers.stringOrNull("creada", solicitud)), null, 0L, I1.a_2.t(13), null, H0.l_2.h, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // resolucion is drawn under the heading only when stringOrNull returns a value
                // other than null.
                String resolucion = JsonHelpers.stringOrNull("resolucion", solicitud);
                composer.Q(1629696868);
                if (resolucion != null) {
                    long fontSize = I1.a_2.t(12);
                    G.F2.b(resolucion, null, ((G.N_2) composer.k(colorsLocal)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                // This p(true) closes the text column. The row stays open for the status element
                // and is closed by the last p(true) in the loop.
                composer.p(true);
                String str = solicitud.optString("estado");
                // estado decides the end of the row. "expedida" gives a download button wired to
                // state through DocumentLinkAction kind 1, "pendiente" gives the label "En
                // revisión", and any other value, including a missing estado, gives "Denegado".
                if (G1.j_2.a(str, "expedida")) {
                    composer.Q(999401044);
                    composer.Q(999401362);
                    F1.e_2 download = (F1.e_2) this.state;
                    boolean changedInstance = composer.f(download) | composer.h(solicitud);
                    Object obj = composer.G();
                    if (changedInstance || obj == empty) {
                        obj = new DocumentLinkAction(1, download, solicitud);
                        composer.a0(obj);
                    }
                    F1.a_2 onDownload = (F1.a_2) obj;
                    composer.p(false);
                    G.B1_2.g(onDownload, null, false, null, null, null, null, null, null, CardLambdas.backItem, composer, 805306368,
                            510);
                    composer.p(false);
                } else {
                    if (G1.j_2.a(str, "pendiente")) {
                        composer.Q(999406478);
                        CarpetaCiudadanaUi.showTintedText("En revisión", CarpetaCiudadanaUi.colorMid, composer, 54);
                    } else {
                        composer.Q(999407786);
                        CarpetaCiudadanaUi.showTintedText("Denegado", CarpetaCiudadanaUi.colorLight, composer, 54);
                    }
                    composer.p(false);
                }
                composer.p(true);
            }
        }
        return s1.n_2.a;
    }

    /**
     * Lists at most three expedientes from data, a List of JSONObject, as tappable rows, and adds
     * a see-all button when there are more. state opens one expediente and handler leads to the
     * full list.
     */
    private Object renderExpedientes(r.x_2 scope, J.p_2 composer, int changed) {
        G1.j_2.e(scope, "$this$Bloque");
        if ((changed & 0x11) != 16 || !composer.x()) {
            composer.Q(-757674400);
            List expedientes = (List) this.data;
            // An empty list shows only the caption. The loop below then draws nothing, and the
            // size check at the end fails.
            if (expedientes.isEmpty()) {
                CarpetaCiudadanaUi.showCaption("No figura como persona interesada en ningún expediente.", composer, 6);
            }
            composer.p(false);
            composer.Q(-757667892);
            DateComparator byDate = new DateComparator();
            // Only the three most recent expedientes are listed here
            Iterator recientes = t1.l_2.V(3, t1.l_2.U(expedientes, byDate)).iterator();
            int index = 0;
            J.X_2 empty = J.l_2.a;
            while (recientes.hasNext()) {
                Object item = recientes.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    t1.m_2.C();
                    throw null;
                }
                JSONObject exp = (JSONObject) item;
                composer.Q(-757668165);
                if (index > 0) {
                    G.B1_2.c(null, 0.0F, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                }
                composer.p(false);
                V.n_2 companion = V.n_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-905925207);
                // Each row's click action wraps openExpediente and exp in JsonValueAction kind 1
                // and is rebuilt when either one changes. It is attached to the row modifier
                // through androidx.compose.foundation.a_2.e.
                F1.c_2 openExpediente = (F1.c_2) this.state;
                boolean invalid = composer.f(openExpediente) | composer.h(exp);
                Object it = composer.G();
                if (invalid || it == empty) {
                    it = new JsonValueAction(1, openExpediente, exp);
                    composer.a0(it);
                }
                F1.a_2 onOpen = (F1.a_2) it;
                composer.p(false);
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth,
                        false, null, onOpen, 7), 0.0F, 9, 1);
                V.h_2 centerVertically = V.b_2.n;
                r.d_2 start = r.m_2.a;
                r.W_2 rowPolicy = r.V_2.a(start, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.o0_2 rowLocalMap = composer.m();
                V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                t0.o_2 constructor = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                t0.i_2 setMeasurePolicy = t0.j_2.e;
                J.d_2.P(setMeasurePolicy, composer, rowPolicy);
                t0.i_2 setLocalMap = t0.j_2.d;
                J.d_2.P(setLocalMap, composer, rowLocalMap);
                t0.i_2 setKeyHash = t0.j_2.f;
                if (composer.O || !G1.j_2.a(composer.G(), rowKeyHash)) {
                    A.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.i_2 setModifier = t0.j_2.c;
                J.d_2.P(setModifier, composer, rowMaterialized);
                // The row holds a bordered date column, a spacer of 12 and a weighted text column.
                // The text column holds the title and a detail row with procedimiento, a spacer of
                // 6 and the tinted estado.
                r.X_2 rowScope = r.X_2.a;
                // fecha is formatted once and both date lines are cut from it: O1.f.z0 with 5
                // gives the upper line and O1.f.A0 with 4 the lower line. Both therefore depend on
                // the layout of the string that formatDate returns.
                String fecha = CarpetaCiudadanaUi.formatDate(JsonHelpers.stringOrNull("fecha", exp));
                V.q_2 dateSize = androidx.compose.foundation.layout.c_2.l(48);
                float corner = 8;
                V.q_2 clipped = l0.c_2.k(dateSize, w.e_2.b(corner));
                J.S0_2 colorsLocal = G.P_2.a;
                long primaryColor = ((G.N_2) composer.k(colorsLocal)).a;
                w.d_2 shape = w.e_2.b(corner);
                c0.T_2 brush = new c0.T_2(primaryColor);
                V.q_2 dateModifier = clipped.g(new BorderModifierNodeElement(1, brush, shape));
                V.g_2 centerHorizontally = V.b_2.r;
                r.f top = r.m_2.c;
                r.w_2 datePolicy = r.v_2.a(top, centerHorizontally, composer, 48);
                int dateKeyHash = composer.P;
                J.o0_2 dateLocalMap = composer.m();
                V.q_2 dateMaterialized = V.a_2.d(composer, dateModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(setMeasurePolicy, composer, datePolicy);
                J.d_2.P(setLocalMap, composer, dateLocalMap);
                if (composer.O || !G1.j_2.a(composer.G(), dateKeyHash)) {
                    A.k_2.p(dateKeyHash, composer, dateKeyHash, setKeyHash);
                }
                J.d_2.P(setModifier, composer, dateMaterialized);
                String dayMonth = O1.f.z0(fecha, 5);
                long textColor = c0.v_2.d;
                long dayFontSize = I1.a_2.t(12);
                H0.l_2 weight = H0.l_2.j;
                G.F2.b(dayMonth,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth,
                        ((G.N_2) composer.k(colorsLocal)).a, c0.L_2.a_3), 0.0F, 2, 1), textColor, dayFontSize, null, weight, null, 0L, null,
                        new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                String year = O1.f.A0(fecha, 4);
                long yearFontSize = I1.a_2.t(10);
                G.F2.b(year, null, ((G.N_2) composer.k(colorsLocal)).a, yearFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                // This p(true) closes the date column before the spacer.
                composer.p(true);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
                V.q_2 textModifier = rowScope.a(companion, 1.0F, true);
                r.w_2 textPolicy = r.v_2.a(top, V.b_2.q, composer, 0);
                int textKeyHash = composer.P;
                J.o0_2 textLocalMap = composer.m();
                V.q_2 textMaterialized = V.a_2.d(composer, textModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(setMeasurePolicy, composer, textPolicy);
                J.d_2.P(setLocalMap, composer, textLocalMap);
                if (composer.O || !G1.j_2.a(composer.G(), textKeyHash)) {
                    A.k_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                J.d_2.P(setModifier, composer, textMaterialized);
                // The title joins numero and asunto with a middle dot, for example "A-7 · Licencia
                // de obras".
                G.F2.b(exp.optString("numero") + " · " + exp.optString("asunto"), null, 0L,
                        I1.a_2.t(14), null, H0.l_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                        composer, 199680, 3120, 120790);
                r.W_2 detailPolicy = r.V_2.a(start, V.b_2.o, composer, 48);
                int detailKeyHash = composer.P;
                J.o0_2 detailLocalMap = composer.m();
                V.q_2 detailMaterialized = V.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(setMeasurePolicy, composer, detailPolicy);
                J.d_2.P(setLocalMap, composer, detailLocalMap);
                if (composer.O || !G1.j_2.a(composer.G(), detailKeyHash)) {
                    A.k_2.p(detailKeyHash, composer, detailKeyHash, setKeyHash);
                }
                J.d_2.P(setModifier, composer, detailMaterialized);
                String procedimiento = exp.optString("procedimiento");
                G1.j_2.d(procedimiento, "optString(...)");
                long procedimientoFontSize = I1.a_2.t(12);
                long mutedColor = ((G.N_2) composer.k(colorsLocal)).s;
                G.F2.b(procedimiento, rowScope.a(companion, 1.0F, false), mutedColor, procedimientoFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120816);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                String estado = exp.optString("estado");
                G1.j_2.d(estado, "optString(...)");
                // estado is shown as returned. Only an exact "Abierto" uses colorDark, and any
                // other value, including "abierto" in another case, uses c0.v_2.c.
                CarpetaCiudadanaUi.showTintedText(estado, G1.j_2.a(exp.optString("estado"), "Abierto") ? CarpetaCiudadanaUi.colorDark : c0.v_2.c, composer, 0);
                // These three p(true) calls close, in order, the detail row, the text column and
                // the outer row.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // The button appears only when the full list is longer than the three rows shown, so
            // the cut-off above and this check must change together. For example, four expedientes
            // show three rows plus the button.
            if (expedientes.size() > 3) {
                composer.Q(-757614935);
                F1.c_2 seeAll = (F1.c_2) this.handler;
                boolean changedSeeAll = composer.f(seeAll);
                Object it6 = composer.G();
                if (changedSeeAll || it6 == empty) {
                    it6 = new NavigationAction(1, seeAll);
                    composer.a0(it6);
                }
                F1.a_2 onSeeAll = (F1.a_2) it6;
                composer.p(false);
                G.B1_2.g(onSeeAll, null, false, null, null, null, null, null, null, CardLambdas.onlineServicesItem, composer, 805306368, 510);
            }
        } else {
            composer.L();
        }
        return s1.n_2.a;
    }

    /**
     * Draws up to two buttons, one from data (correo) and one from state (telefono), each skipped
     * when its value is null. Both hand their value to the same handler, through ContactAction
     * kind 0 for mail and kind 1 for phone.
     */
    private Object renderContactButtons(r.x_2 scope, J.p_2 composer, int changed) {
        G1.j_2.e(scope, "$this$Bloque");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1625309972);
            J.X_2 empty = J.l_2.a;
            F1.c_2 openContact = (F1.c_2) this.handler;
            String correo = (String) this.data;
            if (correo != null) {
                composer.Q(-1625309204);
                // Each action is rebuilt when composer.f reports a new handler or a new value.
                // ActionButtons shows that same value on the button, with variant 1 for mail and
                // variant 2 for phone.
                boolean changedMail = composer.f(openContact) | composer.f(correo);
                Object mailAction = composer.G();
                if (changedMail || mailAction == empty) {
                    mailAction = new ContactLinkAction(0, correo, openContact);
                    composer.a0(mailAction);
                }
                F1.a_2 onMail = (F1.a_2) mailAction;
                composer.p(false);
                G.B1_2.g(onMail, null, false, null, null, null, null, null, null,
                        R.f.b(517734632, new ActionButtons(correo, 1), composer), composer, 805306368, 510);
            }
            composer.p(false);
            String telefono = (String) this.state;
            if (telefono != null) {
                composer.Q(-1625303812);
                boolean changedPhone = composer.f(openContact) | composer.f(telefono);
                Object phoneAction = composer.G();
                if (changedPhone || phoneAction == empty) {
                    phoneAction = new ContactLinkAction(1, telefono, openContact);
                    composer.a0(phoneAction);
                }
                F1.a_2 onPhone = (F1.a_2) phoneAction;
                composer.p(false);
                G.B1_2.g(onPhone, null, false, null, null, null, null, null, null,
                        R.f.b(318390495, new ActionButtons(telefono, 2), composer), composer, 805306368, 510);
            }
        }
        return s1.n_2.a;
    }

    /**
     * Lays out the subsede sections from data, a JSONObject that may be null: online services,
     * trámites, information about the subsede, contact, and a final spacer. handler is the
     * navigation callback and state the legal-information callback.
     */
    private Object renderSubsedeServices(r.x_2 $this$CuerpoCarpeta, J.p_2 composer, int changed) {
        G1.j_2.e($this$CuerpoCarpeta, "$this$CuerpoCarpeta");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            JSONObject data2 = (JSONObject) this.data;
            F1.c_2 navigate = (F1.c_2) this.handler;
            CarpetaCiudadanaUi.showSection("Servicios en línea", R.f.b(-1679610306, new ProfileSectionContent(1, navigate, data2), composer), composer, 54);
            // When data2 is null, toJsonList is given a null array. The "Trámites" section is
            // drawn only when the resulting list has entries.
            Collection tramites = CarpetaCiudadanaUi.toJsonList(data2 != null ? data2.optJSONArray("tramites") : null);
            composer.Q(-846076975);
            if (!tramites.isEmpty()) {
                CarpetaCiudadanaUi.showSection("Trámites", R.f.b(-126831399, new ScreenLambda(tramites, 1, navigate), composer), composer, 54);
            }
            composer.p(false);
            F1.c_2 legalInfoHandler = (F1.c_2) this.state;
            CarpetaCiudadanaUi.showSection("Sobre la subsede", R.f.b(-1144533579, new PowerSectionContent(0, legalInfoHandler), composer), composer, 54);
            // Both contact values are null when data2 is null. The section is drawn only when at
            // least one of them is present, so the kind-2 instance built here always has at least
            // one button to show.
            String telefono = data2 != null ? JsonHelpers.stringOrNull("telefono", data2) : null;
            String correo = data2 != null ? JsonHelpers.stringOrNull("correo", data2) : null;
            composer.Q(-846009058);
            if (telefono != null || correo != null) {
                CarpetaCiudadanaUi.showSection("¿Tiene algún problema?", R.f.b(722344336, new CitizenContentLambda(correo, navigate, telefono, 2), composer), composer, 54);
            }
            composer.p(false);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 4));
        }
        return s1.n_2.a;
    }

    /**
     * Shows three sections with no conditions: ownership from titular (handler) together with info
     * (data), regulations from info, and the official date-and-time text from state.
     */
    private Object renderSubsedeInfo(r.x_2 $this$CuerpoCarpeta, J.p_2 composer, int changed) {
        G1.j_2.e($this$CuerpoCarpeta, "$this$CuerpoCarpeta");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String titular = (String) this.handler;
            JSONObject info = (JSONObject) this.data;
            CarpetaCiudadanaUi.showSection("Titularidad", R.f.b(612255915, new ScreenLambda(titular, 2, info), composer), composer, 54);
            CarpetaCiudadanaUi.showSection("Normativa", R.f.b(-1272739308, new LegalInfoContent(0, info), composer), composer, 54);
            String fechaHora = (String) this.state;
            CarpetaCiudadanaUi.showSection("Fecha y hora oficial", R.f.b(66024115, new ActionButtons(fechaHora, 3), composer), composer, 54);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 4));
        }
        return s1.n_2.a;
    }

    /**
     * Shows the certificate status for a2, with the citizen's name and nif taken from data; both
     * are null when data is null. handler is the SessionViewModel and state the Context.
     */
    private Object renderCertificateStatus(JSONObject a2, J.p_2 composer, int changed) {
        G1.j_2.e(a2, "a");
        Citizen cit = (Citizen) this.data;
        String str = cit != null ? cit.name : null;
        String str2 = cit != null ? cit.nif : null;
        composer.Q(-396632485);
        SessionViewModel sessionViewModel = (SessionViewModel) this.handler;
        // SessionLambda kind 0 is rebuilt only when the view model changes. The same view model
        // and Context also build the ProfileScreenContent variant 1 that is passed as content.
        boolean changedInstance = composer.h(sessionViewModel);
        Object it = composer.G();
        if (changedInstance || it == J.l_2.a) {
            it = new SessionLambda(0, sessionViewModel);
            composer.a0(it);
        }
        F1.e_2 function2 = (F1.e_2) it;
        composer.p(false);
        Context context = (Context) this.state;
        CarpetaCiudadanaUi.showCertificateStatus(a2, str, str2, function2, R.f.b(-1022150407, new ProfileScreenContent(sessionViewModel, context, 1), composer), composer, changed & 0xe | 0x6000);
        return s1.n_2.a;
    }

    /**
     * Adds one navigation item for each PestanaCompacta in data. handler is the current Screen and
     * state the SessionViewModel.
     */
    private Object renderNavigationItems(r.X_2 $this$NavigationBar, J.p_2 composer, int changed) {
        G1.j_2.e($this$NavigationBar, "$this$NavigationBar");
        int dirty = (changed & 6) == 0 ? changed | (composer.f($this$NavigationBar) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            for (PestanaCompacta pestana : (ArrayList<PestanaCompacta>) this.data) {
                Screen pantalla = pestana.destino;
                // isSelected compares each tab's destino with the current Screen by equality. Two
                // tabs with the same destino are therefore both selected, and a screen that is no
                // tab's destino selects none.
                boolean isSelected = G1.j_2.a((Screen) this.handler, pantalla);
                composer.Q(543110067);
                SessionViewModel sessionViewModel = (SessionViewModel) this.state;
                // The select action, TaskAction kind 3 over the view model and the tab, is rebuilt
                // when either one changes. The icon lambda receives the tab and isSelected, and
                // the label lambda receives the tab.
                boolean changedInstance = composer.h(sessionViewModel) | composer.h(pestana);
                Object it = composer.G();
                if (changedInstance || it == J.l_2.a) {
                    it = new TaskAction(sessionViewModel, 3, pestana);
                    composer.a0(it);
                }
                F1.a_2 onSelect = (F1.a_2) it;
                composer.p(false);
                G.a1_2.b($this$NavigationBar, isSelected, onSelect, R.f.b(284766133, new CitizenRecordContent(2, pestana, isSelected), composer), null, false,
                        R.f.b(-836776456, new DocumentScreenContent(0, pestana), composer), false, null, null, composer, dirty & 0xe | 0x180c00);
            }
        }
        return s1.n_2.a;
    }

    /**
     * Builds one menu entry for each pair in data. The pair's e is the identifier given to the
     * handler, and its f is the text shown through ErrorMessageContent kind 0.
     */
    private Object renderEntityOptions(r.x_2 $this$DropdownMenu, J.p_2 composer, int changed) {
        G1.j_2.e($this$DropdownMenu, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            for (s1.g_2 opcion : (List<s1.g_2>) this.data) {
                String deptIdentifier = (String) opcion.e;
                String sub = (String) opcion.f;
                R.a_2 label = R.f.b(2054522901, new ErrorMessageContent(sub, 0), composer);
                composer.Q(-2092495454);
                F1.c_2 onSelect = (F1.c_2) this.handler;
                // The action is rebuilt when the handler or the identifier changes. The menu state
                // in state is read only when the action is built, so a new state object alone does
                // not rebuild it.
                boolean changedInstance = composer.f(onSelect) | composer.f(deptIdentifier);
                Object it = composer.G();
                if (changedInstance || it == J.l_2.a) {
                    J.d0_2 menuState = (J.d0_2) this.state;
                    it = new SelectActionCallback(onSelect, deptIdentifier, menuState);
                    composer.a0(it);
                }
                F1.a_2 onClick = (F1.a_2) it;
                composer.p(false);
                G.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return s1.n_2.a;
    }

    /**
     * Draws the header for row f2 and decides which table key is used when it is shown. data is a
     * Screen that must be a TableRef, handler is a J.d0_2 holding a key, and state is the
     * SessionViewModel.
     */
    private Object renderTableRow(TableRow f2, J.p_2 composer, int changed) {
        G1.j_2.e(f2, "f");
        if ((changed & 6) == 0) {
            changed |= composer.f(f2) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Screen pantalla = (Screen) this.data;
            // When O1.m_2.a0 accepts the table name against "Terceros" with false, the fixed key
            // "terceros" is used. Otherwise the key is the value currently held in handler.
            String str = O1.m_2.a0(((TableRef) pantalla).name, "Terceros", false) ? "terceros"
                    : (String) ((J.d0_2) this.handler).getValue();
            composer.Q(703776543);
            SessionViewModel sessionViewModel = (SessionViewModel) this.state;
            boolean changedInstance = composer.h(sessionViewModel) | composer.h(pantalla);
            int rowChanged = changed & 0xe;
            // rowChanged is the part of the flags that belongs to f2, and it equals 4 when the
            // check above or the caller marked f2. In that case, or when the view model or the
            // screen changed, a new DocumentActionTask kind 1 is built; str is passed to the
            // header and is not captured by the action.
            boolean invalid = rowChanged == 4 | changedInstance;
            Object it = composer.G();
            if (invalid || it == J.l_2.a) {
                it = new DocumentActionTask(sessionViewModel, pantalla, f2, 1);
                composer.a0(it);
            }
            F1.a_2 onClick = (F1.a_2) it;
            composer.p(false);
            ComposeSearchSupport.expedientHeader(f2, str, onClick, composer, rowChanged);
        }
        return s1.n_2.a;
    }

    /**
     * Adds one menu entry for each key of the JSON in data, with a label built by FiscalDataLambda
     * kind 2 from the JSON and the key.
     */
    private Object renderDropdownItems(r.x_2 $this$ExposedDropdownMenu, J.p_2 composer, int changed) {
        G1.j_2.e($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            JSONObject json = (JSONObject) this.data;
            Iterator<String> keys = json.keys();
            G1.j_2.d(keys, "keys(...)");
            while (keys.hasNext()) {
                String key = keys.next();
                R.a_2 label = R.f.b(-1375206617, new FiscalDataLambda(json, key, 2), composer);
                composer.Q(-1523648659);
                boolean changedKey = composer.f(key);
                Object it = composer.G();
                // The action is DocumentActionTask kind 3 over the key, the selection in handler
                // and the menu state in state. It is rebuilt only when the key changes, and the
                // entries follow the iteration order of the JSON's keys.
                if (changedKey || it == J.l_2.a) {
                    J.d0_2 selection = (J.d0_2) this.handler;
                    J.d0_2 menuState = (J.d0_2) this.state;
                    it = new DocumentActionTask(key, selection, menuState, 3);
                    composer.a0(it);
                }
                F1.a_2 onClick = (F1.a_2) it;
                composer.p(false);
                G.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return s1.n_2.a;
    }

    /**
     * Shows two sections: "Nueva declaración", built by BlockContent kind 2 around the action in
     * state, and "Mis declaraciones", built by TaxDocumentsContent kind 9 (its default block) over handler and the
     * JSON in data.
     */
    private Object renderDeclarations(r.x_2 $this$CuerpoCarpeta, J.p_2 composer, int changed) {
        G1.j_2.e($this$CuerpoCarpeta, "$this$CuerpoCarpeta");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F1.a_2 newDeclaration = (F1.a_2) this.state;
            CarpetaCiudadanaUi.showSection("Nueva declaración", R.f.b(395441718, new BlockContent(2, newDeclaration), composer), composer, 54);
            JSONObject json = (JSONObject) this.data;
            F1.e_2 openDeclaration = (F1.e_2) this.handler;
            CarpetaCiudadanaUi.showSection("Mis declaraciones", R.f.b(-801765523, new TaxDocumentsContent(9, openDeclaration, json), composer), composer, 54);
        }
        return s1.n_2.a;
    }
}
