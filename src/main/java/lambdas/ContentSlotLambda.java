/*
 * The actions slot (RowScope.() -> Unit) that ComposeWidgetsKt.showTitledContent hands to its top
 * bar: it shows the caller's content. kind is R8's merge tag (only 3 is used).
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda implements Function3<Object, Object, Object, Object> {
    private final Function2 content;

    public ContentSlotLambda(int kind, Function2 content) { this.content = content; }

    @Override public Object invoke(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
