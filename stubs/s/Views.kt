/*
 * The alias views of the lazy list scopes (see s.f and s.c_2): every member goes to the real scope.
 */
package s

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

class LazyListScopeView(val real: LazyListScope) : f, LazyListScope by real

class LazyItemScopeView(val real: LazyItemScope) : c_2, LazyItemScope by real
