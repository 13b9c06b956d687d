/*
 * Stand-in for s.c_2, R8's name for androidx.compose.foundation.lazy.LazyItemScope (also
 * scope.AnimatedScope); of(..) gives the alias view of the scope a lazy list hands to an item.
 */
package s;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends scope.AnimatedScope {

    static c_2 of(LazyItemScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new LazyItemScopeView(scope);
    }
}
