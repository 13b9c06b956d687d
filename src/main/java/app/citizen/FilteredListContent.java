/*
 * Builds the rows of a lazy column from a list of Municipality entries, filtered by the current
 * search text. On each g call it passes every entry's name and the search text through
 * itemPredicate and keeps an entry when the transformed values match, or keeps every entry while
 * the search text is blank. It then hands the filtered count, a content-type helper and an
 * EntityListContent row renderer to the list scope.
 */
package app.citizen;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilteredListContent implements F1.c_2 {
    /**
     * Must hold only Municipality instances, because g casts each element and throws
     * ClassCastException on anything else.
     */
    public final ArrayList items;
    public final F1.c_2 itemPredicate;
    public final J.d0_2 searchState;
    public final SessionViewModel viewModel;
    public final Context context;

    public FilteredListContent(ArrayList items, F1.c_2 itemPredicate, J.d0_2 searchState, SessionViewModel viewModel, Context context) {
        this.items = items;
        this.itemPredicate = itemPredicate;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        s.f lazyListScope = (s.f) obj;
        G1.j_2.e(lazyListScope, "$this$LazyColumn");
        // A fresh list is built on every call, so this code never modifies items, and the rows
        // always follow the search text current at that call.
        ArrayList filtered = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Municipality entity = (Municipality) next;
            J.R0_2 searchState2 = searchState;
            // Keep every item while the search text is blank, otherwise only the matching ones.
            if (O1.f.l0((String) searchState2.getValue())
                    || O1.f.c0((CharSequence) itemPredicate.g(entity.name), (CharSequence) itemPredicate.g((String) searchState2.getValue()), false)) {
                filtered.add(next);
            }
        }
        int size = filtered.size();
        // contentType and itemContent receive the same filtered list, so the size handed to
        // lazyListScope.b matches the list both of them index into.
        B.Q_2 contentType = new B.Q_2(2, filtered);
        EntityListContent itemContent = new EntityListContent(filtered, viewModel, context);
        lazyListScope.b(size, null, contentType, new R.a_2(-632812321, itemContent, true));
        return s1.n_2.a;
    }
}
