/*
 * Captures every argument for CarpetaCiudadanaUi.showExpedientesSummary and replays them when
 * invoked as an F1.e_2 with a composer and an Integer. It has no selector field, so each call
 * takes the single path.
 */
package app.citizen;

import org.json.JSONObject;

public final class JsonDispatchAction
implements F1.e_2 {
    public final String title;
    public final String subtitle;
    public final JSONObject primaryJson;
    public final JSONObject secondaryJson;
    public final JSONObject extraJson;
    public final boolean enabled;
    public final F1.c_2 primaryCallback;
    public final F1.c_2 secondaryCallback;
    public final int flags;

    public JsonDispatchAction(String title, String subtitle, JSONObject primaryJson, JSONObject secondaryJson, JSONObject extraJson, boolean enabled, F1.c_2 primaryCallback, F1.c_2 secondaryCallback, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryJson = primaryJson;
        this.secondaryJson = secondaryJson;
        this.extraJson = extraJson;
        this.enabled = enabled;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        Integer changed = (Integer) p2;
		// Only makes a null p2 throw; the passed value itself is replaced by J.d_2.S of the stored
		// flags with bit 0 set, so flags 2 gives J.d_2.S(3).
		changed.intValue();
        changed = J.d_2.S(this.flags | 1);
		CarpetaCiudadanaUi.showExpedientesSummary(title, subtitle, primaryJson, secondaryJson, extraJson, enabled, primaryCallback, secondaryCallback, composer, changed);
		return s1.n_2.a;
    }
}
