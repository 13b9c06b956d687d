/*
 * Forwards to one of two ComposeScreens functions, chosen by the constructor that built the
 * instance. The form taking an options list sets kind 1 and leads to ServerConnectScreen, while
 * the form taking a confirm callback sets kind 0 and leads to TwoStepCodeScreen. The shared
 * content field holds either the list or the callback, so each branch casts it back to the type
 * its constructor stored.
 */
package app.pdf;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.ComposeScreens;

public final class TextFieldContent implements Function2 {
    public final int kind;
    /**
     * Holds an ArrayList when kind is 1 and a Function0 when kind is 0; the casts in invoke depend
     * on this pairing.
     */
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final Function1 onValueChange;
    public final String placeholder;

    public TextFieldContent(String label, ArrayList options, boolean enabled, String placeholder, Function1 onValueChange, int flags) {
        this.kind = 1;
        this.label = label;
        this.content = options;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) p1;
                // The flags get their lowest bit set before J.d_2.S is applied, so a stored 4
                // becomes 5.
                int updateChangedFlags = J.d_2.S(this.flags | 1);
                ComposeScreens.TwoStepCodeScreen(this.label, this.enabled, this.placeholder, this.onValueChange, (Function0) this.content, composer, updateChangedFlags);
                return unit;
            default:
                J.p_2 listComposer = (J.p_2) p1;
                int listChangedFlags = J.d_2.S(this.flags | 1);
                ArrayList options = (ArrayList) this.content;
                String placeholder = this.placeholder;
                Function1 onValueChange = this.onValueChange;
                ComposeScreens.ServerConnectScreen(this.label, options, this.enabled, placeholder, onValueChange, listComposer, listChangedFlags);
                return unit;
        }
    }

    public TextFieldContent(String label, boolean enabled, String placeholder, Function1 onValueChange, Function0 onConfirm, int flags) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.content = onConfirm;
        this.flags = flags;
    }
}
