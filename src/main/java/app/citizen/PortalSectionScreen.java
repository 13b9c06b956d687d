/*
 * The body of an employee-portal sub-page (PortalHelpers.SubPageContent), chosen by sub: the
 * outcome of the last send (verTree's message) first, then "" the clock-in section
 * (SettingsScreenContent mode 1) and the menu of sub-pages, "nominas" payslips, withholding
 * certificates and the year's pay (MonthlyBarChart over /ciudadania/api/empleado/retribuciones),
 * "documentos" the documents, contracts and employment data, "solicitudes" the requests, the leave
 * balances and the new-request form, "horario" the clock and the month's record (loadJornada),
 * "calendario" the work calendar, "meritos" the prior-service periods (loadMeritos), "formacion"
 * the training record, "convocatorias" the job calls and "certificados" the HR certificates. Each
 * block gets its part of the page's JSON: "fichaje", "contrato" and "tiempo", "contratos",
 * "calendario", "tipos"; the form and "Pedir participar" show only with "sinFirma".
 */
package app.citizen;

import java.util.List;

import org.json.JSONObject;

public final class PortalSectionScreen implements F1.f {
    public final JSONObject portalData;
    public final String sub;
    public final api.ApiClient api;
    /**
     * ir receives a menu key. menu() hands it every key except "", one per card.
     */
    public final functions.OneArgFunction ir;
    /**
     * When this holds a kotlin.Pair, e() shows its first element as a caption above every
     * sub-page. merits() also hands it to ExpedienteLambda.
     */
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

    /**
     * Builds a section over the whole page JSON. Only the calendar uses the other overload, which
     * takes a narrower object.
     */
    private void section(String title, int caseIndex, J.p_2 composer) {
        section(title, caseIndex, this.portalData, composer);
    }

    /**
     * Each section's content is TaxDocumentsContent for caseIndex. The group key adds caseIndex,
     * so two sections on one page, such as 7 and 8 under "nominas", get distinct keys.
     */
    private void section(String title, int caseIndex, JSONObject json, J.p_2 composer) {
        CarpetaCiudadanaUi.showSection(title, R.f.b(-1985573318 + caseIndex,
                new TaxDocumentsContent(caseIndex, this.abrir, json), composer), composer, 54);
    }

    /**
     * Works like section() but takes any content and an explicit group key. Every call site in e()
     * passes a different key.
     */
    private void show(String title, int key, Object content, J.p_2 composer) {
        CarpetaCiudadanaUi.showSection(title, R.f.b(key, content, composer), composer, 54);
    }

    /** A value kept across recompositions under [key], made by [initial] the first time. */
    private static Object remembered(int key, java.util.function.Supplier<Object> initial, J.p_2 composer) {
        composer.Q(key);
        Object value = composer.G();
        // initial runs only when G() returns J.l_2.a; its result then goes to a0. Otherwise the
        // value G() returned is used as it is. Q and p(false) bracket this under key.
        if (value == J.l_2.a) {
            value = initial.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    private void clock(J.p_2 composer) {
        // "fichaje" may be missing, and then SettingsScreenContent gets null for it. fichar goes
        // along as the clock-in action.
        new SettingsScreenContent(this.portalData, this.portalData.optJSONObject("fichaje"), (F1.a_2) this.fichar).f(composer, 0);
    }

    /** The sub-pages of PortalHelpers.menuItems but "" (this page), each a card that goes there. */
    private void menu(J.p_2 composer) {
        for (Object item : PortalHelpers.menuItems) {
            String key = (String) ((tuples.EntityOption) item).first;
            // The "" entry is this very page, so it gets no card.
            if (key.isEmpty()) continue;
            // Each card sits in its own group, keyed by its key's hash.
            composer.Q(key.hashCode());
            // The lambda captures key, so each card sends ir its own sub-page.
            PortalHelpers.SectionCard((String) ((tuples.EntityOption) item).second, (F1.a_2) () -> this.ir.invoke(key), composer, 0);
            composer.p(false);
        }
    }

    /** The pay of the year of the latest payslip (or this year), month by month: net, IRPF and Social Security. */
    private void pay(J.p_2 composer) {
        // Element 0 of "nominas" is taken as the latest payslip, and it picks the year.
        JSONObject latest = this.portalData.optJSONArray("nominas") != null ? this.portalData.optJSONArray("nominas").optJSONObject(0) : null;
        // The year is the first four characters of "periodo", e.g. "2024-03" gives "2024". Without
        // payslips it is the current calendar year. A "periodo" shorter than four characters,
        // including a missing one that optString reads as "", makes substring throw.
        String year = latest != null ? latest.optString("periodo").substring(0, 4) : String.valueOf(java.time.LocalDate.now().getYear());
        // The state is remembered, so year seeds anio only on the first pass. A later page load
        // with a different latest year leaves anio as it was.
        J.d0_2 anio = (J.d0_2) remembered(-1474227562, () -> J.d_2.I(year, J.X_2.j), composer);
        J.d0_2 retribuciones = (J.d0_2) remembered(-1474227563, () -> J.d_2.I(null, J.X_2.j), composer);
        // Both states go to FetchRetribuciones. portalData is passed as the last argument, the
        // same way month() passes it for its reload with each page load.
        J.d_2.e(new FetchRetribuciones(this.api, (androidx.compose.runtime.MutableState) anio, (androidx.compose.runtime.MutableState) retribuciones), composer, this.portalData);
        // Until the fetch fills retribuciones, loaded is null and toJsonObjectList is handed null.
        JSONObject loaded = (JSONObject) retribuciones.getValue();
        List months = PortalHelpers.toJsonObjectList(loaded != null ? loaded.optJSONArray("meses") : null);
        // Each pair is a month object's key and its label: neto, irpf and ss.
        List series = t1.m_2.z(new s1.g_2[]{new s1.g_2("neto", "Neto"), new s1.g_2("irpf", "IRPF"), new s1.g_2("ss", "Seguridad Social")});
        // The title reads anio's current value rather than year, because anio is the remembered
        // state handed to FetchRetribuciones.
        show("Retribuciones de " + anio.getValue(), -1474227564, (F1.f) (scope, c, changed) -> {
            PortalHelpers.MonthlyBarChart(months, series, (runtime.Composer) c, 0);
            return s1.n_2.a;
        }, composer);
    }

    /** This month's clock marks (loadJornada), loaded again with each load of the page. */
    private void month(J.p_2 composer) {
        // The state starts as null and JornadaLoad gets it. ScreenLambda kind 6 draws whatever it
        // holds.
        J.d0_2 jornada = (J.d0_2) remembered(-1474227565, () -> J.d_2.I(null, J.X_2.j), composer);
        J.d_2.e(new JornadaLoad(this.api, (androidx.compose.runtime.MutableState) jornada), composer, this.portalData);
        show("Registro de jornada", -1474227566, new ScreenLambda(this.abrir, 6, jornada), composer);
    }

    /** The prior-service summary and periods (loadMeritos), loaded again after each contribution. */
    private void merits(J.p_2 composer) {
        J.d0_2 meritos = (J.d0_2) remembered(-1474227567, () -> J.d_2.I(null, J.X_2.j), composer);
        // This counter's value is the load key on the next line. ExpedienteLambda gets the same
        // counter, so raising it loads the méritos again.
        J.h0_2 aportes = (J.h0_2) remembered(-1474227568, () -> J.d_2.H(0), composer);
        J.d_2.e(new MeritosLoad(this.api, (androidx.compose.runtime.MutableState) meritos), composer, aportes.g());
        JSONObject loaded = (JSONObject) meritos.getValue();
        // The loading branch and the loaded branch get different group keys, which keeps their
        // contents apart.
        composer.Q(loaded == null ? -1474227580 : -1474227581);
        if (loaded == null) {
            // While meritos is still null, only a loading block shows.
            show("Méritos", -1474227569, ButtonStyles.loadingBlockLambda, composer);
        } else {
            // Once meritos is loaded, the summary uses ProfileSectionContent kind 2 with web
            // links. The periods list gets scope, outcome, api and the aportes counter that keys
            // the reload.
            show("Servicios en otras Administraciones", -1474227570, new ProfileSectionContent(2, (F1.c_2) this.web, loaded), composer);
            show("Periodos de su vida laboral", -1474227571, new ExpedienteLambda(PortalHelpers.toJsonObjectList(loaded.optJSONArray("periodos")),
                    this.scope, (J.d0_2) this.outcome, this.api, aportes), composer);
        }
        composer.p(false);
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return s1.n_2.a;
        }
        // The caption has its own group because it appears only while outcome holds a Pair.
        Object last = this.outcome.getValue();
        composer.Q(-1474227561);
        if (last instanceof kotlin.Pair) {
            PortalHelpers.Caption((String) ((kotlin.Pair) last).getFirst(), composer, 0);
        }
        composer.p(false);
        // A group keyed by sub's hash wraps the whole switch, so each sub-page's content forms its
        // own group.
        composer.Q(this.sub.hashCode());
        switch (this.sub) {
            // "" is the start page: the clock-in block first, then one card for every other
            // sub-page.
            case "":
                clock(composer);
                menu(composer);
                break;
            case "nominas":
                // Case indexes 7 and 8 pick TaxDocumentsContent's payslip and withholding lists,
                // both over the whole page JSON.
                section("Nóminas", 7, composer);
                section("Certificados de retenciones", 8, composer);
                pay(composer);
                break;
            case "documentos":
                show("Documentos", -1474227572, new CitizenContentLambda(this.portalData, this.abrir, this.web, 10), composer);
                show("Contratos y nombramientos", -1474227573, new BlockContent(1, PortalHelpers.toJsonObjectList(this.portalData.optJSONArray("contratos"))), composer);
                // A missing "contrato" becomes an empty object, so ScreenLambda kind 8 never gets
                // null. It also receives the whole page.
                JSONObject contrato = this.portalData.optJSONObject("contrato");
                show("Datos de empleo", -1474227574, new ScreenLambda(contrato != null ? contrato : new JSONObject(), 8, this.portalData), composer);
                break;
            case "solicitudes":
                section("Mis solicitudes", 4, composer);
                show("Vacaciones y asuntos particulares", -1474227575, new LegalInfoContent(4, this.portalData), composer);
                // "tipos" gets the same empty-object default. sinFirma is false when absent, and
                // it goes with send to the form.
                JSONObject tipos = this.portalData.optJSONObject("tipos");
                show("Nueva solicitud", -1474227576, new CitizenRecordLambda(this.portalData.optBoolean("sinFirma"), (F1.c_2) this.web,
                        tipos != null ? tipos : new JSONObject(), (F1.f) this.send), composer);
                break;
            case "horario":
                // The same clock-in block as the start page, followed by this month's record.
                clock(composer);
                month(composer);
                break;
            case "calendario":
                JSONObject calendario = this.portalData.optJSONObject("calendario");
                // The group key depends on whether "calendario" is present. Only then does it
                // become the JSON of section 5; otherwise a warning block shows.
                composer.Q(calendario != null ? -1474227582 : -1474227583);
                if (calendario != null) section("Calendario laboral", 5, calendario, composer);
                else show("Calendario laboral", -1474227577, ButtonStyles.hrCalendarWarningBlockLambda, composer);
                composer.p(false);
                break;
            case "meritos":
                // Méritos loads its own data instead of reading the page JSON.
                merits(composer);
                break;
            case "formacion":
                show("Formación", -1474227578, new ProfileSectionContent(3, (F1.c_2) this.web, this.portalData), composer);
                break;
            case "convocatorias":
                // Job calls take the same sinFirma flag and send callback as the request form.
                show("Convocatorias", -1474227579, new OpenCallsSection(this.portalData, (F1.c_2) this.web, this.abrir,
                        this.portalData.optBoolean("sinFirma"), this.send), composer);
                break;
            case "certificados":
                section("Certificados", 6, composer);
                break;
            // Any other sub draws nothing but the outcome caption.
            default:
                break;
        }
        // Closes the group opened with sub's hash.
        composer.p(false);
        return s1.n_2.a;
    }
}
