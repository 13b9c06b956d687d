/*
 * Stand-in for lazy.ScrollState, a name of androidx.compose.foundation.lazy.LazyListState (a final
 * class): the alias view of one. layoutInfo() gives LazyListLayoutInfo as an object with the fields
 * the callers read (visibleItemsInfo as lazy.ScrollMetrics, totalItemsCount).
 */
package lazy;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public final class ScrollState {
    public final LazyListState real;

    public ScrollState(LazyListState real) {
        this.real = real;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public static final class LayoutInfo {
        public final List<ScrollMetrics> visibleItemsInfo;
        public final int totalItemsCount;

        LayoutInfo(LazyListLayoutInfo info) {
            List<ScrollMetrics> items = new ArrayList<>();
            for (LazyListItemInfo item : info.getVisibleItemsInfo()) items.add(new ScrollMetrics(item));
            this.visibleItemsInfo = items;
            this.totalItemsCount = info.getTotalItemsCount();
        }
    }
}
