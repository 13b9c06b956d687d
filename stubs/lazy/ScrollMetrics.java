/* Stand-in for lazy.ScrollMetrics, a name of LazyListItemInfo: index is its getIndex(). */
package lazy;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class ScrollMetrics {
    public final LazyListItemInfo real;
    public final int index;

    public ScrollMetrics(LazyListItemInfo real) {
        this.real = real;
        this.index = real.getIndex();
    }
}
