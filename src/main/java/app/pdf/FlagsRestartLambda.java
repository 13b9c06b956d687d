/*
 * Restart lambda (stored in the restart scope's d) of the ComposeWidgetsKt pieces that take only
 * $changed: kind 0 repeats showLoadingBar, kind 1 showDivider.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public FlagsRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeWidgetsKt.showLoadingBar(J.d_2.S(changed | 1), (J.p_2) composer);
        } else {
            ComposeWidgetsKt.showDivider(J.d_2.S(changed | 1), (J.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
