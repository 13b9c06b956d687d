/*
 * Renders ComposeSearchSupport.resultList with the stored items and click handler, using the
 * composer passed as the first argument. All three kind branches make the same call with the
 * stored flags ORed with 1, so kind does not change the output. The integer argument of invoke is
 * unboxed but otherwise ignored.
 */
package app.pdf;

import java.util.List;

import app.search.ui.ComposeSearchSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final List items;
    public final int flags;
    public final Function1 onClick;

    public ContentWrapper(List items, Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                // ORing with 1 turns a stored flags value of 6 into 7 before J.d_2.S is applied.
                int updateChangedFlags = J.d_2.S(this.flags | 1);
                ComposeSearchSupport.resultList(this.items, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int secondChangedFlags = J.d_2.S(this.flags | 1);
                ComposeSearchSupport.resultList(this.items, this.onClick, composer, secondChangedFlags);
                return Unit.INSTANCE;
            default:
                int defaultChangedFlags = J.d_2.S(this.flags | 1);
                ComposeSearchSupport.resultList(this.items, this.onClick, composer, defaultChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
