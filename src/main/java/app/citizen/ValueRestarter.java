/*
 * Restart lambda of AppScreensKt.ValueOrPlaceholder (stored in the restart scope's d): repeats the
 * call with the same key, loader and content and the scope's composer. kind is R8's merge tag
 * (only 4 is used).
 */
package app.citizen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueRestarter implements Function2<Object, Object, Object> {
    private final Object key;
    private final F1.c_2 load;
    private final R.a_2 content;
    private final int changed;

    public ValueRestarter(Object key, F1.c_2 load, R.a_2 content, int changed, int kind) {
        this.key = key;
        this.load = load;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        AppScreensKt.ValueOrPlaceholder(key, load, content, (J.p_2) composer, J.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
