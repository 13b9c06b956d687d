/*
 * Restart block of PortalHelpers.OpenWebPage (kind 5): calls it again with the stored data and
 * callbacks and the caller's flags, bit 0 set.
 */
package app.citizen;

import org.json.JSONObject;

public final class JsonWebRestart implements F1.e_2 {
    public final JSONObject data;
    public final F1.e_2 abrir;
    public final F1.a_2 nuevaWeb;
    public final int changed;
    public final int kind;

    public JsonWebRestart(JSONObject data, F1.e_2 abrir, F1.a_2 nuevaWeb, int changed, int kind) {
        this.data = data;
        this.abrir = abrir;
        this.nuevaWeb = nuevaWeb;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        PortalHelpers.OpenWebPage(data, abrir, nuevaWeb, (runtime.Composer) composerArg, J.d_2.S(changed | 1));
        return s1.n_2.a;
    }
}
