/*
 * The body of PortalHelpers.PrivacyPrompt, the powers-of-attorney page (GET /ciudadania/api/apoderamientos):
 * the powers given ("dados", counterpart "apoderado") and received ("recibidos", counterpart
 * "poderdante") as SessionBlocks kind 2 sections, with the state tone from toneOf, web links through
 * web and receipts through abrir, then PowerSectionContent's "grant a power on the web" block.
 */
package app.citizen;

import org.json.JSONObject;

public final class PrivacyContent implements F1.f {
    public final functions.OneArgFunction web;
    public final JSONObject data;
    public final functions.OneArgFunction toneOf;
    public final functions.TwoArgFunction abrir;
    public final int kind;

    public PrivacyContent(functions.OneArgFunction web, JSONObject data, functions.OneArgFunction toneOf,
            functions.TwoArgFunction abrir, int kind) {
        this.web = web;
        this.data = data;
        this.toneOf = toneOf;
        this.abrir = abrir;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return s1.n_2.a;
        }
        F1.c_2 tone = (F1.c_2) this.toneOf;
        F1.c_2 open = (F1.c_2) this.web;
        F1.e_2 receipt = (F1.e_2) this.abrir;
        CarpetaCiudadanaUi.showSection("Poderes que ha otorgado", R.f.b(-1406735142,
                new SessionBlocks(this.data, "dados", "apoderado", tone, open, receipt), composer), composer, 54);
        CarpetaCiudadanaUi.showSection("Poderes que le han otorgado", R.f.b(1530611259,
                new SessionBlocks(this.data, "recibidos", "poderdante", tone, open, receipt), composer), composer, 54);
        CarpetaCiudadanaUi.showSection("Nuevo poder", R.f.b(-871230144, new PowerSectionContent(1, open), composer),
                composer, 54);
        return s1.n_2.a;
    }
}
