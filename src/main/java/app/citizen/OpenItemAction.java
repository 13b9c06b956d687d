/*
 * Turns a JSON item into a reference and pushes it onto the view model when b runs. Mode 0 builds
 * a ThirdPartyRef and mode 1 a HolderRef from the integer id, and any other mode builds a
 * HabitanteNia from the nia string.
 */
package app.citizen;

import org.json.JSONObject;

public final class OpenItemAction implements F1.a_2 {
    public final int mode;

    public final SessionViewModel presenter;
    public final JSONObject payload;

    public OpenItemAction(SessionViewModel sessionViewModel, JSONObject jSONObject, int i) {
        this.mode = i;
        this.presenter = sessionViewModel;
        this.payload = jSONObject;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // optInt returns 0 when id is missing or not numeric, so such an item still pushes
                // a reference with id 0.
                int thirdPartyId = this.payload.optInt("id");
                ThirdPartyRef thirdPartyRef = new ThirdPartyRef(thirdPartyId);
                this.presenter.push(thirdPartyRef);
                return s1.n_2.a;
            case 1:
                int holderId = this.payload.optInt("id");
                HolderRef holderRef = new HolderRef(holderId);
                this.presenter.push(holderRef);
                return s1.n_2.a;
            default:
                // optString returns an empty string for a missing nia, and that value is pushed as
                // it is.
                String nia = this.payload.optString("nia");
                G1.j_2.d(nia, "optString(...)");
                HabitanteNia habitanteNia = new HabitanteNia(nia);
                this.presenter.push(habitanteNia);
                return s1.n_2.a;
        }
    }
}
