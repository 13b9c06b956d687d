/*
 * Fills a LazyColumn scope in a fixed order. The blocks are an optional first block driven by
 * listState, the caller's header, an error block, one entry per element of items, a loading block,
 * and an empty-list block. Each block is added through s.f.a or lazyListScope.b, with its lambda
 * wrapped in R.a_2 together with a fixed key number.
 */
package app.pdf;

import J.R0_2;
import J.d0_2;
import J.h0_2;

import app.citizen.BlockContent;
import app.citizen.ItemAtIndex;
import app.citizen.ListItemContent2;
import app.citizen.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateListContent implements Function1 {
    public final Function2 header;
    public final T.s_2 items;
    public final h0_2 listState;
    public final d0_2 emptyState;
    public final d0_2 errorState;
    public final R.a_2 itemRenderer;
    public final d0_2 loadingState;
    public final String title;

    public CertificateListContent(Function2 header, T.s_2 items, h0_2 listState, d0_2 emptyState, d0_2 errorState, R.a_2 itemRenderer, d0_2 loadingState, String title) {
        this.header = header;
        this.items = items;
        this.listState = listState;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.itemRenderer = itemRenderer;
        this.loadingState = loadingState;
        this.title = title;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        s.f lazyListScope = (s.f) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        h0_2 intStateHolder = this.listState;
        // Any non-negative value of intStateHolder.g(), including 0, adds the ScreenLambda block
        // that reads emptyState.
        if (intStateHolder.g() >= 0) {
            s.f.a(lazyListScope, new R.a_2(-959800818, new ScreenLambda(this.emptyState, intStateHolder), true));
        }
        Function2 function2 = this.header;
        if (function2 != null) {
            // The header receives the scope and the current listState value, so any items it adds
            // land after the first block and before the error block.
            function2.invoke(lazyListScope, Integer.valueOf(intStateHolder.g()));
        }
        R0_2 mutableStateRef = this.errorState;
        if ((String) mutableStateRef.getValue() != null) {
            s.f.a(lazyListScope, new R.a_2(1290935749, new BlockContent(4, mutableStateRef), true));
        }
        T.s_2 navStack = this.items;
        // The entry count comes from navStack.size(), and both ItemAtIndex and ListItemContent2
        // are given navStack, so they read the same list.
        lazyListScope.b(navStack.size(), null, new ItemAtIndex(2, navStack), new R.a_2(-632812321, new ListItemContent2(navStack, this.itemRenderer, 1), true));
        R0_2 loadingRef = this.loadingState;
        if (((Boolean) loadingRef.getValue()).booleanValue()) {
            s.f.a(lazyListScope, app.citizen.ButtonStyles.loadingBlockLambda);
        }
        // The empty block needs loading to be false and listState to be 0; with loading true and a
        // g() of 0, the loading block is added but this one is not.
        if (!((Boolean) loadingRef.getValue()).booleanValue() && intStateHolder.g() == 0) {
            s.f.a(lazyListScope, new R.a_2(174967623, new ScreenLambda(this.title, 11, this.emptyState), true));
        }
        return Unit.INSTANCE;
    }
}
