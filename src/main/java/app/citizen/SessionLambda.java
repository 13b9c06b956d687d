/*
 * The "open a document" callback the citizen screens hand to their lists: invoked with the
 * document's address and title, it opens it through the view model's in-app viewer. The kind
 * tells the call sites apart (CitizenContentLambda 0, ProfileScreenContent 2-5); every kind opens
 * the same way but 3, Catastro's "solicitar": invoked with the "Para qué lo necesita" text and the
 * form's "sent" flag, it sends the "libre de cargas" request (POST /ciudadania/api/catastro/solicitud
 * {"finalidad"}) and raises the flag once the server took it. ViewModelLambda is the same callback
 * under the name ScreenLambdas uses.
 */
package app.citizen;

import org.json.JSONObject;

public class SessionLambda implements F1.e_2 {
    public final int kind;
    public final SessionViewModel viewModel;

    public SessionLambda(int kind, SessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object url, Object title) {
        if (this.kind == 3) {
            this.viewModel.send("/ciudadania/api/catastro/solicitud", new JSONObject(java.util.Map.of("finalidad", url)), (F1.a_2) title);
            return s1.n_2.a;
        }
        this.viewModel.openDocument((String) url, (String) title, null, null);
        return s1.n_2.a;
    }
}
