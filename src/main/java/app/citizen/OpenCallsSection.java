/*
 * Lays out the public-employment block from one JSON object: its convocatorias array gives the
 * calls and its solicitudes array the user's applications. A header card gets a NavigationAction
 * on onDetail, an empty list gets a caption, and each call is then shown with its period, a status
 * badge, an optional description and a row of buttons. The badge and the buttons depend on whether
 * the user holds a non-cancelled application for that call and whether the call is open. The
 * actions reach the caller only through onDetail, opener and onApply.
 */
package app.citizen;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bloque de empleo público: convocatorias abiertas, la solicitud del usuario
 * para cada una y la acción que le corresponde según su estado.
 */
public final class OpenCallsSection implements Function3 {
    public final JSONObject data;
    public final F1.c_2 onDetail;
    public final Function2 opener;
    /**
     * Picks the enabled action for an open call the user may apply to: true builds a TaskAction (kind 11)
     * with onApply, false a NavigationAction with onDetail.
     */
    public final boolean useApplyAction;
    public final Function3 onApply;

    public OpenCallsSection(JSONObject data, F1.c_2 onDetail, Function2 opener, boolean useApplyAction, Function3 onApply) {
        this.data = data;
        this.onDetail = onDetail;
        this.opener = opener;
        this.useApplyAction = useApplyAction;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        J.p_2 composer = (J.p_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        // Bit 16 set with bit 1 clear, as in changed 16, lets composer.L() run when composer.x()
        // is true; changed 17 gives 17 and always builds the content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            JSONObject data = this.data;
            List calls = PortalHelpers.toJsonObjectList(data.optJSONArray("convocatorias"));
            // applications is scanned once per call, so the work grows with the number of calls
            // times the number of applications.
            Iterable applications = PortalHelpers.toJsonObjectList(data.optJSONArray("solicitudes"));
            composer.Q(-63758172);
            F1.c_2 onDetail = this.onDetail;
            boolean changedDetail = composer.f(onDetail);
            Object remembered = composer.G();
            J.X_2 empty = J.l_2.a;
            // The header's NavigationAction is rebuilt only when composer.f reports onDetail
            // changed or the stored slot equals J.l_2.a; the same test guards every action built
            // below.
            if (changedDetail || remembered == empty) {
                remembered = new NavigationAction(8, onDetail);
                composer.a0(remembered);
            }
            F1.a_2 headerAction = (F1.a_2) remembered;
            composer.p(false);
            PortalHelpers.SectionCard("Empleo público: procesos selectivos y listas", headerAction, composer, 6);
            V.n_2 modifier = V.n_2.a;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            composer.Q(-63756052);
            if (calls.isEmpty()) {
                PortalHelpers.Caption("No hay convocatorias abiertas.", composer, 6);
            }
            composer.p(false);
            Iterator iterator = calls.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                Object match = null;
                JSONObject call = (JSONObject) next;
                composer.Q(-63752127);
                // G.B1_2.c runs before every call except the first, so three calls produce two
                // runs.
                if (index > 0) {
                    G.B1_2.c(null, 0.0F, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                }
                composer.p(false);
                // Solicitud no anulada del usuario para esta convocatoria.
                for (Object candidate : applications) {
                    JSONObject candidateApplication = (JSONObject) candidate;
                    if (candidateApplication.optInt("convocatoria") == call.optInt("id")
                            && !Intrinsics.areEqual(candidateApplication.optString("estado"), "anulada")) {
                        match = candidate;
                        break;
                    }
                }
                JSONObject application = (JSONObject) match;
                String title = call.optString("titulo");
                String subtitle = call.optString("tipo") + " · plazo " + PortalHelpers.formatDate(call.optString("desde")) + " – "
                        + PortalHelpers.formatDate(call.optString("hasta"))
                        + (call.optBoolean("restringida") ? " · turno restringido" : "");
                // Badge as text and tone: an application shows its estadoTxt with 'ambar'; without
                // one, an open call shows 'Abierta' with 'ok' and a closed one 'Cerrada' with an
                // empty tone.
                s1.g_2 badge;
                if (application != null) {
                    String statusText = application.optString("estadoTxt");
                    badge = new s1.g_2(statusText, "ambar");
                } else {
                    badge = call.optBoolean("abierta") ? new s1.g_2("Abierta", "ok") : new s1.g_2("Cerrada", "");
                }
                PortalHelpers.ListItemCard(title, subtitle, badge, null, null, composer, 0, 24);
                composer.Q(-63734084);
                String description = call.optString("descripcion");
                // The extra comparison with the text 'null' keeps a JSON null, which optString can
                // render as that word, out of the caption.
                if (!O1.f.l0(description) && !description.equals("null")) {
                    String descriptionText = call.optString("descripcion");
                    PortalHelpers.Caption(descriptionText, composer, 0);
                }
                composer.p(false);
                // Fila de botones de acción.
                r.W_2 rowPolicy = r.V_2.a(r.m_2.a, V.b_2.n, composer, 0);
                int keyHash = composer.P;
                J.o0_2 localMap = composer.m();
                V.q_2 rowModifier = V.a_2.d(composer, modifier);
                t0.o_2 factory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.P(t0.j_2.e, composer, rowPolicy);
                J.d_2.P(t0.j_2.d, composer, localMap);
                t0.i_2 setKeyHash = t0.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.P(t0.j_2.c, composer, rowModifier);
                composer.Q(1869670103);
                // The bases button depends only on the call's bases flag, so it also appears for
                // closed calls and for calls the user already applied to; its DocumentLinkAction (kind 11) gets
                // opener and the call.
                if (call.optBoolean("bases")) {
                    composer.Q(1869671262);
                    Function2 opener = this.opener;
                    boolean changedBases = composer.f(opener) | composer.h(call);
                    Object basesAction = composer.G();
                    if (changedBases || basesAction == empty) {
                        basesAction = new DocumentLinkAction(11, (functions.TwoArgFunction) opener, call);
                        composer.a0(basesAction);
                    }
                    Function0 onBases = (Function0) basesAction;
                    composer.p(false);
                    G.B1_2.g(onBases, null, false, null, null, null, null, null, null, ButtonStyles.basesButtonLambda, composer, 805306368, 510);
                }
                composer.p(false);
                composer.Q(1869675590);
                // Apply controls appear only for an open call without a live application; isNull
                // is true for an absent noPuede as well as a JSON null, so only a present reason
                // replaces the buttons with a caption.
                if (application == null && call.optBoolean("abierta")) {
                    if (!call.isNull("noPuede")) {
                        composer.Q(1869678222);
                        String reason = call.optString("noPuede");
                        PortalHelpers.Caption(reason, composer, 0);
                        composer.p(false);
                    } else if (useApplyAction) {
                        composer.Q(1869680822);
                        composer.Q(1869681133);
                        Function3 onApply = this.onApply;
                        boolean changedApply = composer.f(onApply) | composer.h(call);
                        Object applyAction = composer.G();
                        if (changedApply || applyAction == empty) {
                            applyAction = new TaskAction(onApply, 11, call);
                            composer.a0(applyAction);
                        }
                        Function0 onApplyClick = (Function0) applyAction;
                        composer.p(false);
                        G.B1_2.g(onApplyClick, null, false, null, null, null, null, null, null, ButtonStyles.requestParticipationButtonLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Q(1869689080);
                        composer.Q(1869689385);
                        boolean changedNavigation = composer.f(onDetail);
                        Object navigationAction = composer.G();
                        if (changedNavigation || navigationAction == empty) {
                            navigationAction = new NavigationAction(9, onDetail);
                            composer.a0(navigationAction);
                        }
                        Function0 onNavigate = (Function0) navigationAction;
                        composer.p(false);
                        G.B1_2.g(onNavigate, null, false, null, null, null, null, null, null, ButtonStyles.requestParticipationWebButtonLambda, composer, 805306368, 510);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                // index moves in step with the iterator and is used only for the separator check
                // above.
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
