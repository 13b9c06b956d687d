/*
 * A one-argument function whose four variants each read the list element at a Number index,
 * discard it and always return null.
 */
package app.citizen;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtIndex extends Lambda implements Function1 {

    public final List items;
    public final int variant;

    public ItemAtIndex(int i, List list) {
        // Declares arity 1 to the Lambda base.
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches behave alike. An index outside the list fails in List.get, for example with
        // IndexOutOfBoundsException on an ArrayList.
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            default:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
        }
    }
}
