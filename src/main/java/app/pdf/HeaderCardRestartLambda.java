/*
 * Restart lambda of ComposeWidgetsKt.showHeaderCard (stored in the restart scope's d): repeats the
 * call with the same arguments and the scope's composer.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one showHeaderCard call so that invoke can replay it on whatever
 * composer it is passed. The second invoke argument is never read. Both flag words are forwarded
 * unchanged, except that bit 0 of changed is set.
 */
public final class HeaderCardRestartLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String overline;
    private final i0.e_2 icon;
    private final F1.e_2 trailing;
    private final F1.a_2 onClick;
    private final int changed;
    private final int defaults;

    public HeaderCardRestartLambda(String title, String subtitle, String overline, i0.e_2 icon, F1.e_2 trailing, F1.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.overline = overline;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 before J.d_2.S: a stored 6 becomes 7, and a stored 7 stays 7.
        // defaults is passed exactly as it was captured.
        ComposeWidgetsKt.showHeaderCard(title, subtitle, overline, icon, trailing, onClick, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
