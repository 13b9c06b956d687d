/*
 * The "open a file" callback of the registry record screen (ScreenLambdas kind 12): invoked with a
 * file's content path, its title and its extension, it opens it in the view model's viewer. The
 * kind tells the call sites apart; every kind opens the same way.
 */
package session;

import app.citizen.SessionViewModel;

public final class SessionFunction implements F1.f {
    public final int kind;
    public final SessionViewModel viewModel;

    public SessionFunction(int kind, SessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object path, Object title, Object extension) {
        this.viewModel.openPage((String) path, (String) title, (String) extension, null);
        return s1.n_2.a;
    }
}
