/*
 * Navigates to a detail route for a JSON item by pushing it onto the view model. kind 0 reads id
 * as a String and pushes an ExpedienteId2. Every other kind accepts an id of any JSON type,
 * converts it with toString and pushes a RegistroId, so numeric ids work there.
 */
package app.citizen;

import org.json.JSONObject;

public final class IdEventAction implements F1.a_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final JSONObject item;

    public IdEventAction(SessionViewModel viewModel, JSONObject item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // F1.a_2
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    // getString throws JSONException when id is missing, and nothing is pushed in
                    // that case.
                    String string = this.item.getString("id");
                    G1.j_2.d(string, "getString(...)");
                    ExpedienteId2 route = new ExpedienteId2(string);
                    this.viewModel.push(route);
                    return s1.n_2.a;
                }
                default: {
                    // get also throws when id is missing, so both branches push a route only when
                    // the key is present.
                    String id = this.item.get("id").toString();
                    RegistroId route = new RegistroId(id);
                    this.viewModel.push(route);
                    return s1.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including JSONException, propagates unchanged through rethrow, so the
            // caller sees the original exception type although b declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
