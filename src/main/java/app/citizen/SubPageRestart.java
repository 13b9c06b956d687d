/*
 * Restart block of PortalHelpers.SubPageContent: calls it again with the stored page values and
 * the caller's flags, bit 0 set. kind only records which exit of the function registered it (0 the
 * privacy notice, 1 the section page).
 */
package app.citizen;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import org.json.JSONObject;

public final class SubPageRestart implements F1.e_2 {
    public final JSONObject portalData;
    public final String sub;
    public final api.ApiClient api;
    public final OneArgFunction ir;
    public final TwoArgFunction abrir;
    public final ZeroArgFunction fichar;
    public final ZeroArgFunction reload;
    public final JSONObject firstExtra;
    public final JSONObject secondExtra;
    public final OneArgFunction web;
    public final int changed;
    public final int kind;

    public SubPageRestart(JSONObject portalData, String sub, api.ApiClient api, OneArgFunction ir, TwoArgFunction abrir,
            ZeroArgFunction fichar, ZeroArgFunction reload, JSONObject firstExtra, JSONObject secondExtra,
            OneArgFunction web, int changed, int kind) {
        this.portalData = portalData;
        this.sub = sub;
        this.api = api;
        this.ir = ir;
        this.abrir = abrir;
        this.fichar = fichar;
        this.reload = reload;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.web = web;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        PortalHelpers.SubPageContent(portalData, sub, api, ir, abrir, fichar, reload, firstExtra, secondExtra, web,
                (runtime.Composer) composerArg, J.d_2.S(changed | 1));
        return s1.n_2.a;
    }
}
