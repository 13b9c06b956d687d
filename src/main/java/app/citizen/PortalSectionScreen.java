/*
 * The body of an employee-portal sub-page (PortalHelpers.SubPageContent), chosen by sub: the
 * outcome of the last send (verTree's message) first, then "" the clock-in section
 * (SettingsScreenContent mode 1), "nominas" payslips and withholding certificates, "solicitudes"
 * the requests, "calendario" the work calendar and "certificados" the HR certificates
 * (TaxDocumentsContent cases 7, 8, 4, 5, 6 over the page's JSON).
 */
package app.citizen;

import org.json.JSONObject;

public final class PortalSectionScreen implements F1.f {
    public final JSONObject portalData;
    public final String sub;
    public final api.ApiClient api;
    public final functions.OneArgFunction ir;
    public final runtime.MutableState outcome;
    public final functions.ZeroArgFunction fichar;
    public final JSONObject ficha;
    public final Object firstExtra;
    public final functions.TwoArgFunction abrir;
    public final functions.OneArgFunction web;
    public final functions.ThreeArgFunction send;
    public final Object secondExtra;
    public final coroutines.TaskScope scope;

    public PortalSectionScreen(JSONObject portalData, String sub, api.ApiClient api, functions.OneArgFunction ir,
            runtime.MutableState outcome, functions.ZeroArgFunction fichar, JSONObject ficha, Object firstExtra,
            functions.TwoArgFunction abrir, functions.OneArgFunction web, functions.ThreeArgFunction send,
            Object secondExtra, coroutines.TaskScope scope) {
        this.portalData = portalData;
        this.sub = sub;
        this.api = api;
        this.ir = ir;
        this.outcome = outcome;
        this.fichar = fichar;
        this.ficha = ficha;
        this.firstExtra = firstExtra;
        this.abrir = abrir;
        this.web = web;
        this.send = send;
        this.secondExtra = secondExtra;
        this.scope = scope;
    }

    private void section(String title, int caseIndex, J.p_2 composer) {
        CarpetaCiudadanaUi.showSection(title, R.f.b(-1985573318 + caseIndex,
                new TaxDocumentsContent(caseIndex, this.abrir, this.portalData), composer), composer, 54);
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return s1.n_2.a;
        }
        Object last = this.outcome.getValue();
        composer.Q(-1474227561);
        if (last instanceof kotlin.Pair) {
            PortalHelpers.Caption((String) ((kotlin.Pair) last).getFirst(), composer, 0);
        }
        composer.p(false);
        composer.Q(this.sub.hashCode());
        switch (this.sub) {
            case "":
                new SettingsScreenContent(this.portalData, this.ficha, (F1.a_2) this.fichar).f(composer, 0);
                break;
            case "nominas":
                section("Nóminas", 7, composer);
                section("Certificados de retenciones", 8, composer);
                break;
            case "solicitudes":
                section("Mis solicitudes", 4, composer);
                break;
            case "calendario":
                section("Calendario laboral", 5, composer);
                break;
            case "certificados":
                section("Certificados", 6, composer);
                break;
            default:
                break;
        }
        composer.p(false);
        return s1.n_2.a;
    }
}
