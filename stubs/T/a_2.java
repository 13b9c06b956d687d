/*
 * Stand-in for T.a_2, R8's merged contentType lambda of LazyListScope.items(list): index ->
 * contentType(list[index]) with the default contentType { null }, so every item's type is null.
 */
package T;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    private final List<?> items;

    public a_2(int tag, Object items) { this.items = (List<?>) items; }

    @Override public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
