/*
 * Draws one part of the signed-in menu from a SessionViewModel, either a logout card or the module
 * cards the current user may open. Click handlers are kept in the composer slot and rebuilt only
 * when composer.h reports a different view model or the slot holds the empty marker. Both branches
 * skip drawing when the flags masked with 3 equal 2 and composer.x() returns true.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;

import java.util.ArrayList;

public final class MenuContent implements F1.e_2 {
    /**
     * 0 = tarjeta Salir, otro = lista de módulos disponibles.
     */
    public final int mode;
    public final SessionViewModel viewModel;

    public MenuContent(SessionViewModel sessionViewModel, int i) {
        this.mode = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.X_2 empty = J.l_2.a;
        SessionViewModel sessionViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i0.e_2 logoutIcon = I1.a_2.q();
                    composer.Q(-1745004428);
                    boolean logoutChanged = composer.h(sessionViewModel);
                    Object logoutCached = composer.G();
                    if (logoutChanged || logoutCached == empty) {
                        // ClickHandler(viewModel, 16) is rebuilt only for a different view model,
                        // and actionCard runs it on click.
                        logoutCached = new ClickHandler(sessionViewModel, 16);
                        composer.a0(logoutCached);
                    }
                    composer.p(false);
                    ComposeWidgetsKt.showHeaderCard("Salir", "Cierra la sesión y borra los documentos descargados.", null, logoutIcon, null, (F1.a_2) logoutCached, composer, 54, 20);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The current user is read once per call. A null user, or a null padron or
                    // tributaria field, leaves the matching entry null.
                    UserInfo userInfo = (UserInfo) sessionViewModel.user.getValue();
                    int i = DebtScreens.$stable;
                    // Padrón needs userInfo.padron. Gestión tributaria and Catastro both need
                    // userInfo.tributaria, so those two appear or vanish together.
                    ArrayList modules = t1.m_2.A(new ModuleItem[]{(userInfo != null ? userInfo.padron : null) != null ? new ModuleItem(g2.l_2.A(), "Padrón", "Habitantes, volantes y certificados", PadronModule.INSTANCE) : null, (userInfo != null ? userInfo.tributaria : null) != null ? new ModuleItem(a.a_2.s(), "Gestión tributaria", "Contribuyentes, recibos, vehículos y certificados", TributariaModule.INSTANCE) : null, (userInfo != null ? userInfo.tributaria : null) != null ? new ModuleItem(l0.c_2.E(), "Catastro", "Titulares, bienes y certificados catastrales", CatastroModule.INSTANCE) : null});
                    // With no module, the whole section is skipped, including both headers, so
                    // "Archivo" appears only after at least one module card.
                    if (!modules.isEmpty()) {
                        ComposeWidgetsKt.showHeading("Módulos", composer, 6);
                        composer.Q(703669989);
                        boolean moduleChanged = composer.h(sessionViewModel);
                        Object moduleCached = composer.G();
                        if (moduleChanged || moduleCached == empty) {
                            // One UriRouter(viewModel, 11) handler is passed to
                            // DebtScreens.showItems for all the cards.
                            moduleCached = new UriRouter(sessionViewModel, 11);
                            composer.a0(moduleCached);
                        }
                        composer.p(false);
                        DebtScreens.showItems(modules, (F1.c_2) moduleCached, composer, 0);
                        ComposeWidgetsKt.showHeading("Archivo", composer, 6);
                        break;
                    }
                }
                break;
        }
        return s1.n_2.a;
    }
}
