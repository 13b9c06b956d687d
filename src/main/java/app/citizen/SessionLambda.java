/*
 * The "open a document" callback the citizen screens hand to their lists: invoked with the
 * document's address and title, it opens it through the view model's in-app viewer. The kind
 * tells the call sites apart (CitizenContentLambda 0, ProfileScreenContent 2-5); every kind opens
 * the same way. ViewModelLambda is the same callback under the name ScreenLambdas uses.
 */
package app.citizen;

public class SessionLambda implements F1.e_2 {
    public final int kind;
    public final SessionViewModel viewModel;

    public SessionLambda(int kind, SessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object url, Object title) {
        this.viewModel.openDocument((String) url, (String) title, null, null);
        return s1.n_2.a;
    }
}
