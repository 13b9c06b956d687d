/*
 * Restart lambda of ComposeWidgetsKt.showHeading (stored in the restart scope's d): repeats the call
 * with the same text and the scope's composer. kind is R8's merge tag (only 4 is used).
 */
package lambdas;

import app.pdf.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ComposeWidgetsKt.showHeading(text, (J.p_2) composer, J.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
