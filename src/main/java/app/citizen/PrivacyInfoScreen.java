/*
 * Builds the notice screen in two layers: a non-zero kind calls CarpetaCiudadanaUi.showSection
 * with a new instance of this class set to kind 0, and that kind-0 instance draws the content
 * itself. content supplies the notice text under the "texto" key, and onAccept is wrapped in a
 * ActionCallback (kind 2) for the accept button. The checkbox value lives in a J.d0_2 state kept by the
 * composer, and that one state feeds both the checkbox and the button.
 */
package app.citizen;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import helpers.ComposeNodeUpdater;

/**
 * Composable content of the data-protection notice. Kind 0 draws the notice text,
 * the "read" checkbox and the accept button built from [onAccept], enabled once the
 * checkbox is ticked; other kinds wrap that content in the folder body with its title.
 */
public final class PrivacyInfoScreen implements Function3 {
    /**
     * kind selects the branch in invoke: 0 draws the content, and any other value draws the
     * wrapper.
     */
    public final int kind;
    public final JSONObject content;
    public final Function3 onAccept;

    public PrivacyInfoScreen(JSONObject obj, Function3 onAccept, int kind) {
        this.kind = kind;
        this.content = obj;
        this.onAccept = onAccept;
    }
    @Override
    public final Object invoke(Object bloque, Object cp, Object iv) {
        switch (kind) {
            case 0:
                r.x_2 bloque2 = (r.x_2) bloque;
                J.p_2 cp2 = (J.p_2) cp;
                int iv2 = ((Number) iv).intValue();
                Intrinsics.checkNotNullParameter(bloque2, "$this$Bloque");
                // When iv has bit 4 set and bit 0 clear and cp2.x() returns true, only cp2.L()
                // runs and nothing below is drawn.
                if (((iv2 & 17) == 16) && cp2.x()) {
                    cp2.L();
                } else {
                    PortalHelpers.Caption("Antes de entrar por primera vez, lea cómo se tratan sus datos de personal.", cp2, 6);
                    V.n_2 modifier = V.n_2.a;
                    r.e_2.b(cp2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    cp2.Q(-64416505);
                    // optString yields an empty string when "texto" is absent, so the split below
                    // still gets a non-null input.
                    String texto = content.optString("texto");
                    Intrinsics.checkNotNullExpressionValue(texto, "optString(...)");
                    // Each piece of the text split on "\n" gets its own G.F2.b call, so a notice
                    // of three lines produces three text calls with the same modifier.
                    Iterator<String> it = ((List<String>) O1.f.v0(texto, new String[]{"\n"})).iterator();
                    while (it.hasNext()) {
                        G.F2.b((String) it.next(), androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 3, 1), 0L, I1.a_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cp2, 3120, 0, 131060);
                    }
                    cp2.p(false);
                    cp2.Q(-64412907);
                    Object remembered = cp2.G();
                    J.X_2 emptyDelegate = J.l_2.a;
                    // The state is created with Boolean.FALSE only when cp2.G() returns the
                    // J.l_2.a sentinel; otherwise the stored object is reused, so the checkbox
                    // starts unticked and keeps its value between calls.
                    if (remembered == emptyDelegate) {
                        remembered = J.d_2.I(Boolean.FALSE, J.X_2.j);
                        cp2.a0(remembered);
                    }
                    J.d0_2 checkedState = (J.d0_2) remembered;
                    cp2.p(false);
                    r.W_2 rowMeasureStrategy = r.V_2.a(r.m_2.a, V.b_2.o, cp2, 48);
                    int compoundKey = cp2.P;
                    J.o0_2 identityMethod = cp2.m();
                    V.q_2 composableScope = V.a_2.d(cp2, modifier);
                    t0.k_2.d.getClass();
                    t0.o_2 createChildIdentity = t0.j_2.b;
                    cp2.U();
                    if (cp2.O) {
                        cp2.l(createChildIdentity);
                    } else {
                        cp2.d0();
                    }
                    J.d_2.P(t0.j_2.e, cp2, rowMeasureStrategy);
                    J.d_2.P(t0.j_2.d, cp2, identityMethod);
                    t0.i_2 setContent = t0.j_2.f;
                    if (cp2.O || !Intrinsics.areEqual(cp2.G(), Integer.valueOf(compoundKey))) {
                        ComposeNodeUpdater.updateIfChanged(compoundKey, cp2, compoundKey, setContent);
                    }
                    J.d_2.P(t0.j_2.c, cp2, composableScope);
                    boolean isVisible = ((Boolean) checkedState.getValue()).booleanValue();
                    cp2.Q(-1026719840);
                    Object rememberedCallback = cp2.G();
                    // The StateUpdater built around checkedState is created once on the same
                    // sentinel check, stored, and then passed to G.E.a as its change handler next
                    // to the current value.
                    if (rememberedCallback == emptyDelegate) {
                        rememberedCallback = new StateUpdater(checkedState, 6);
                        cp2.a0(rememberedCallback);
                    }
                    Function1 onValueChange = (Function1) rememberedCallback;
                    cp2.p(false);
                    G.E.a(isVisible, onValueChange, null, false, null, null, cp2, 48);
                    G.F2.b("He leído la información sobre protección de datos.", null, 0L, I1.a_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cp2, 3078, 0, 131062);
                    cp2.p(true);
                    cp2.Q(-64405200);
                    Function3 onAccept = this.onAccept;
                    boolean changed = cp2.f(onAccept);
                    Object rememberedAction = cp2.G();
                    // The accept action is rebuilt whenever cp2.f reports that onAccept changed,
                    // not only on first use, so a new onAccept passed to this screen is never
                    // called through an action that holds the old one.
                    if (changed || rememberedAction == emptyDelegate) {
                        rememberedAction = new ActionCallback(2, onAccept);
                        cp2.a0(rememberedAction);
                    }
                    Function0 acceptAction = (Function0) rememberedAction;
                    cp2.p(false);
                    // The current checkbox value goes to the button alongside the action; it is
                    // the same value that G.E.a shows.
                    G.B1_2.a(acceptAction, androidx.compose.foundation.layout.c_2.a, (Boolean) checkedState.getValue(), w.e_2.b(12), null, null, null, null, null, ButtonStyles.enterEmployeeHeadquartersButtonLambda, cp2, 805306416, 496);
                }
                return Unit.INSTANCE;
            default:
                r.x_2 bloque3 = (r.x_2) bloque;
                J.p_2 cp3 = (J.p_2) cp;
                int iv3 = ((Number) iv).intValue();
                Intrinsics.checkNotNullParameter(bloque3, "$this$CuerpoCarpeta");
                if (((iv3 & 17) == 16) && cp3.x()) {
                    cp3.L();
                } else {
                    // The inner content is a new kind-0 instance that shares content and onAccept,
                    // so both layers read the same notice and the same accept callback.
                    CarpetaCiudadanaUi.showSection("Información sobre protección de datos", R.f.b(1966293470, new PrivacyInfoScreen(content, onAccept, 0), cp3), cp3, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
