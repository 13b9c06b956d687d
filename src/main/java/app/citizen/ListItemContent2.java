/*
 * Renders the list item at a given position followed by a divider, as a four-argument composable
 * item callback. The changed bits for the scope and position arguments decide whether the composer
 * can skip the whole item. Both index values do the same work and differ only in their
 * replaceable-group key, which keeps the two uses as separate groups in the composition.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;
import functions.FourArgFunction;
import internal.Lambda;
import java.util.List;
import runtime.Composer;
import scope.AnimatedScope;
import slots.ComposeSlot;

public final class ListItemContent2 extends Lambda implements FourArgFunction {
    /**
     * Only selects which group key invoke uses; the rendering is the same for every value.
     */
    public final int index;
    public final List items;
    public final ComposeSlot itemContent;

    public ListItemContent2(List items, ComposeSlot itemContent, int index) {
        // Declares arity 4, matching the four parameters of invoke.
        super(4);
        this.index = index;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                int position = ((Number) positionArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The bits in 6 describe the scope argument; when the caller left them at 0, the
                // composer compares and records 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(animatedScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // The same for the position in the bits of 48: 32 means changed, 16 unchanged.
                    changed |= composer.changed(position) ? 32 : 16;
                }
                // The mask 147 covers the values 1, 2, 16 and 128, and skipping needs exactly 146.
                // For example, an unchanged scope and position add 2 and 16, and the caller must
                // have set 128 with bit 1 clear. A change adds 4 or 32 instead, fails the test and
                // forces the item to be drawn again.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // position must be a valid index into items, or get throws.
                    Object item = this.items.get(position);
                    composer.startReplaceableGroup(-49053242);
                    this.itemContent.invoke(item, composer, 0);
                    ComposeWidgetsKt.showDivider(0, (J.p_2) composer);
                    // Closes the group opened by startReplaceableGroup; the two calls must stay
                    // paired on every path that opens one.
                    composer.end(false);
                }
                return core.Unit.INSTANCE;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) scopeArg;
                int position2 = ((Number) positionArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(animatedScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(position2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object item2 = this.items.get(position2);
                    // Same work as the first branch, under its own group key.
                    composer2.startReplaceableGroup(-1286304221);
                    this.itemContent.invoke(item2, composer2, 0);
                    ComposeWidgetsKt.showDivider(0, (J.p_2) composer2);
                    composer2.end(false);
                }
                return core.Unit.INSTANCE;
        }
    }
}
