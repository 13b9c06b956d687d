/*
 * Restart lambda of ComposeWidgetsKt.ThemeIcon (stored in the restart scope's d): repeats the call
 * with the same icon, colors and size and the scope's composer.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRestartLambda implements Function2<Object, Object, Object> {
    private final i0.e_2 icon;
    private final long containerColor;
    private final long iconColor;
    private final int size;
    private final int changed;
    private final int defaults;

    public IconRestartLambda(i0.e_2 icon, long containerColor, long iconColor, int size, int changed, int defaults) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ComposeWidgetsKt.ThemeIcon(icon, containerColor, iconColor, size, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
