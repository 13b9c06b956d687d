/*
 * Passes a captured title, options list, enabled state, placeholder, and select and dismiss
 * callbacks on to ComposeScreens.EntitySelectScreen, along with the composer from the first
 * argument. The second argument is unboxed and ignored; the flags given to the screen come from
 * the stored flags with bit 0 set and passed through J.d_2.S.
 */
package app.pdf;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.ComposeScreens;

public final class ListFieldContent implements Function2 {
    public final ArrayList options;
    public final String title;
    public final boolean enabled;
    public final int flags;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final String placeholder;

    public ListFieldContent(String title, ArrayList options, boolean enabled, String placeholder, Function1 onSelect, Function0 onDismiss, int flags) {
        this.title = title;
        this.options = options;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 means a stored 2 is sent on as 3 before J.d_2.S is applied.
        int updateChangedFlags = J.d_2.S(this.flags | 1);
        String title = this.title;
        ArrayList options = this.options;
        Function1 onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        ComposeScreens.EntitySelectScreen(title, options, this.enabled, this.placeholder, onSelect, onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
