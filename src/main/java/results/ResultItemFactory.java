/*
 * Fills the registry's LazyColumn with its tables (ScreenLambdas kind 11 builds it with kind 4): one
 * DocumentListContent row (variant 0, a TableInfo with the view model as target) per table.
 */
package results;

import app.citizen.DocumentListContent;
import app.citizen.SessionViewModel;
import java.util.List;

public final class ResultItemFactory implements F1.c_2 {
    public final List items;
    public final int kind;
    public final SessionViewModel viewModel;

    public ResultItemFactory(List items, int kind, SessionViewModel viewModel) {
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg) {
        s.f scope = (s.f) scopeArg;
        G1.j_2.e(scope, "$this$LazyColumn");
        scope.b(items.size(), null, new T.a_2(1, items), new R.a_2(-632812321, new DocumentListContent(items, viewModel, 0), true));
        return s1.n_2.a;
    }
}
