/*
 * Restart lambda of ComposeWidgetsKt.showText (stored in the restart scope's d): repeats the call
 * with the same arguments and the scope's composer. kind is R8's merge tag (only 1 is used).
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BindingOperation implements Function2<Object, Object, Object> {
    private final String text;
    private final V.q_2 modifier;
    private final int changed;
    private final int defaults;

    public BindingOperation(String text, V.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ComposeWidgetsKt.showText(text, modifier, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
