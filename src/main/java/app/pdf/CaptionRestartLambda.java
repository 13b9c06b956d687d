/*
 * Restart lambda of ComposeWidgetsKt.showCaption (stored in the restart scope's d): repeats the
 * call with the same text and color and the scope's composer.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final long color;
    private final String text;

    public CaptionRestartLambda(int changed, int defaults, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ComposeWidgetsKt.showCaption(text, color, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
