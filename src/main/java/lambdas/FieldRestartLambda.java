/*
 * Restart lambda of ComposeWidgetsKt.showTextField (stored in the restart scope's d): repeats the
 * call with the same arguments and the scope's composer. kind is R8's merge tag (only 3 is used).
 */
package lambdas;

import app.pdf.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final F1.c_2 onChange;
    private final String hint;
    private final V.q_2 modifier;
    private final int changed;

    public FieldRestartLambda(String text, F1.c_2 onChange, String hint, V.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.onChange = onChange;
        this.hint = hint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ComposeWidgetsKt.showTextField(text, onChange, hint, modifier, (J.p_2) composer, J.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
