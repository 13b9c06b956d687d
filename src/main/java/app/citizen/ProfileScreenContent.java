/*
 * A three-argument callable whose kind picks one of five profile and settings blocks. Kinds 0 and
 * 1 receive a layout scope and a composer. Kind 1 wraps a new kind 0 instance in a
 * CarpetaCiudadanaUi.showSection call labelled as this phone and then calls r.e_2.b with
 * a modifier of 4. Kind 0 draws the change-profile and logout action rows. Kinds 2, 3 and the
 * default receive a JSONObject and pass it, together with click handlers built from viewModel and
 * context, to showDataSection, OpenWebPage or PrivacyPrompt.
 */
package app.citizen;

import android.content.Context;

import org.json.JSONObject;

import app.pdf.ComposeWidgetsKt;

public final class ProfileScreenContent implements F1.f {
    public final int kind;
    public final SessionViewModel viewModel;
    public final Context context;

    /**
     * The parameter order is viewModel, context, kind, while the fields store kind first, and kind
     * 1 relies on this order when it creates its kind 0 child.
     */
    public ProfileScreenContent(SessionViewModel sessionViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.x_2 layoutScope = (r.x_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(layoutScope, "$this$Bloque");
                // When the flags masked with 17 equal exactly 16 and composer.x() is true, the
                // block is skipped through composer.L(). Any other flag value draws it.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-363389616);
                    SessionViewModel viewModel = this.viewModel;
                    // The change-profile row and its divider appear only while viewModel.isReady()
                    // returns true, and the logout row is drawn in either case.
                    if (viewModel.isReady()) {
                        i0.e_2 switchIcon = I1.a_2.u();
                        composer.Q(-363385508);
                        // Each handler is cached in the composer. A new one is built and stored
                        // with composer.a0 when composer.h flags viewModel or context, or when the
                        // stored slot still holds J.l_2.a. Otherwise the stored instance is
                        // reused, so the same handler object survives redraws.
                        boolean h = composer.h(this.viewModel) | composer.h(this.context);
                        Object onSwitchProfile = composer.G();
                        if (h || onSwitchProfile == J.l_2.a) {
                            onSwitchProfile = new NavigationAction2(this.viewModel, this.context, 2);
                            composer.a0(onSwitchProfile);
                        }
                        composer.p(false);
                        ComposeWidgetsKt.showHeaderCard("Cambiar de perfil", "Personal del Ayuntamiento, si est\u00e1 dado de alta.", null, switchIcon, null, (F1.a_2) onSwitchProfile, composer, 54, 20);
                        ComposeWidgetsKt.showDivider(0, composer);
                    }
                    composer.p(false);
                    i0.e_2 logoutIcon = I1.a_2.q();
                    composer.Q(-363379515);
                    boolean h2 = composer.h(this.viewModel);
                    Object onLogout = composer.G();
                    if (h2 || onLogout == J.l_2.a) {
                        // The logout handler depends only on viewModel, so only viewModel can
                        // trigger a rebuild of the ClickHandler with kind 5.
                        onLogout = new ClickHandler(this.viewModel, 5);
                        composer.a0(onLogout);
                    }
                    composer.p(false);
                    ComposeWidgetsKt.showHeaderCard("Desconectar", "Cierra la sesi\u00f3n y borra los documentos descargados.", null, logoutIcon, null, (F1.a_2) onLogout, composer, 54, 20);
                }
                return s1.n_2.a;
            }
            case 1: {
                r.x_2 layoutScope = (r.x_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(layoutScope, "$this$VistaComprobacion");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A fresh kind 0 instance is created on every call with the same viewModel and
                    // context, so the outer and inner blocks always share one session.
                    CarpetaCiudadanaUi.showSection("Este m\u00f3vil", R.f.b(-655544493, new ProfileScreenContent(this.viewModel, this.context, 0), composer), composer, 54);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 4));
                }
                return s1.n_2.a;
            }
            case 2: {
                JSONObject c = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(c, "c");
                SessionViewModel viewModel2 = this.viewModel;
                Citizen company = viewModel2.getCompany();
                // companyName is null when viewModel has no company, and showDataSection receives
                // that null unchanged.
                String companyName = company != null ? company.name : null;
                composer.Q(543148011);
                boolean h3 = composer.h(this.viewModel);
                Object firstAction = composer.G();
                if (h3 || firstAction == J.l_2.a) {
                    firstAction = new SessionLambda(2, this.viewModel);
                    composer.a0(firstAction);
                }
                composer.p(false);
                composer.Q(543150390);
                boolean h4 = composer.h(this.context);
                Object urlAction = composer.G();
                if (h4 || urlAction == J.l_2.a) {
                    urlAction = new ContextUrlAction(this.context, 1);
                    composer.a0(urlAction);
                }
                composer.p(false);
                composer.Q(543151147);
                boolean h5 = composer.h(this.viewModel);
                Object secondAction = composer.G();
                if (h5 || secondAction == J.l_2.a) {
                    secondAction = new SessionLambda(3, this.viewModel);
                    composer.a0(secondAction);
                }
                composer.p(false);
                // Only intValue & 14, that is bits 1 to 3, is forwarded, so the other flag bits
                // given to this callable do not reach showDataSection.
                CarpetaCiudadanaUi.showDataSection(c, companyName, (F1.e_2) firstAction, (F1.c_2) urlAction, (F1.e_2) secondAction, composer, intValue & 14);
                return s1.n_2.a;
            }
            case 3: {
                JSONObject c2 = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(c2, "j");
                composer.Q(543166183);
                boolean h6 = composer.h(this.viewModel);
                Object sessionAction = composer.G();
                if (h6 || sessionAction == J.l_2.a) {
                    sessionAction = new SessionLambda(4, this.viewModel);
                    composer.a0(sessionAction);
                }
                composer.p(false);
                composer.Q(543168492);
                // openAction is rebuilt when either context or viewModel changes. This
                // NavigationAction2 takes context first and kind 3, unlike kind 0, which passes
                // viewModel first and kind 2.
                boolean h7 = composer.h(this.context) | composer.h(this.viewModel);
                Object openAction = composer.G();
                if (h7 || openAction == J.l_2.a) {
                    openAction = new NavigationAction2(this.context, this.viewModel, 3);
                    composer.a0(openAction);
                }
                composer.p(false);
                PortalHelpers.OpenWebPage(c2, (F1.e_2) sessionAction, (F1.a_2) openAction, composer, intValue & 14);
                return s1.n_2.a;
            }
            default: {
                JSONObject c3 = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(c3, "j");
                composer.Q(543175047);
                boolean h8 = composer.h(this.viewModel);
                Object sessionAction2 = composer.G();
                if (h8 || sessionAction2 == J.l_2.a) {
                    sessionAction2 = new SessionLambda(5, this.viewModel);
                    composer.a0(sessionAction2);
                }
                composer.p(false);
                composer.Q(543177358);
                boolean h9 = composer.h(this.context) | composer.h(this.viewModel);
                Object installAction = composer.G();
                if (h9 || installAction == J.l_2.a) {
                    // The CertificateInstaller is built with kind 0 and rebuilt when context or
                    // viewModel changes, and PrivacyPrompt receives it as its F1.c_2 handler.
                    installAction = new CertificateInstaller(this.context, this.viewModel, 0);
                    composer.a0(installAction);
                }
                composer.p(false);
                PortalHelpers.PrivacyPrompt(c3, (F1.e_2) sessionAction2, (F1.c_2) installAction, composer, intValue & 14);
                return s1.n_2.a;
            }
        }
    }
}
