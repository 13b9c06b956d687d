/*
 * Stand-in for s.f, R8's name for androidx.compose.foundation.lazy.LazyListScope: a(scope, content)
 * is item(content), b(..) is items(count, key, contentType, itemContent). The content gets the item
 * scope as s.c_2 and the composer as a bridge. of(..) gives the alias view of LazyColumn's scope.
 */
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerBridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f extends LazyListScope {

    static f of(LazyListScope scope) {
        return scope instanceof f ? (f) scope : new LazyListScopeView(scope);
    }

    /** item(content) */
    static void a(LazyListScope scope, Function3 content) {
        scope.item(null, null, (itemScope, composer, changed) -> {
            content.invoke(c_2.of(itemScope), ComposerBridge.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key, contentType, itemContent) */
    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, (itemScope, index, composer, changed) -> {
            itemContent.invoke(c_2.of(itemScope), index, ComposerBridge.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
