/*
 * Content of a LazyColumn that lists what a state holds: one item per element of the list in
 * state, each drawn by itemContent (kind 2: the search results of DebtScreens.showSearchField).
 */
package app.lambdas;

import java.util.List;

public final class StateLambdas implements F1.c_2 {
    public final J.d0_2 state;
    public final int kind;
    public final R.a_2 itemContent;

    public StateLambdas(J.d0_2 state, int kind, R.a_2 itemContent) {
        this.state = state;
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public final Object g(Object scope) {
        List items = (List) state.getValue();
        ((s.f) scope).b(items.size(), null, new app.citizen.ItemAtIndex(kind, items),
                new R.a_2(-1129465373, new app.citizen.ListItemContent2(items, itemContent, 0), true));
        return s1.n_2.a;
    }
}
