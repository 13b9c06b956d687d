/*
 * Fills a LazyColumn scope with one entry per list element. scope.b receives the list size, a
 * T.a_2 built from the list, and an R.a_2 wrapping a ListItemContent that shares the same list and
 * view model. kind 0 and every other kind differ only in the T.a_2 tag (1 or 2) and the
 * ListItemContent kind (0 or 1).
 */
package app.citizen;

import java.util.List;

public final class LazyListBuilder implements F1.c_2 {
    public final int kind;
    public final Object items;
    public final SessionViewModel viewModel;

    public LazyListBuilder(List items, SessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override // F1.c_2
    public final Object g(Object scopeArg) {
        s.f scope = (s.f) scopeArg;
        switch (this.kind) {
            case 0: {
                G1.j_2.e(scope, "$this$LazyColumn");
                Object items = this.items;
                // An empty list gives a size of 0, so no entries are requested. items is stored as
                // Object and cast back to List here.
                int size = ((List) items).size();
                T.a_2 contentType = new T.a_2(1, items);
                ListItemContent itemContent = new ListItemContent((List) items, this.viewModel, 0);
                scope.b(size, null, contentType, new R.a_2(-632812321, itemContent, true));
                return s1.n_2.a;
            }
            default: {
                G1.j_2.e(scope, "$this$LazyColumn");
                Object items = this.items;
                int size = ((List) items).size();
                T.a_2 contentType = new T.a_2(2, items);
                ListItemContent itemContent = new ListItemContent((List) items, this.viewModel, 1);
                scope.b(size, null, contentType, new R.a_2(-632812321, itemContent, true));
                return s1.n_2.a;
            }
        }
    }
}
