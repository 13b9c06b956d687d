/*
 * Restart lambda (stored in the restart scope's d) of ComposeWidgetsKt.showCard (six-argument
 * constructor; kind is R8's merge tag, only 2 is used) and of ComposeWidgetsKt.showIconWithLabel
 * (five-argument constructor): repeats the call with the same arguments and the scope's composer.
 */
package lambdas;

import app.pdf.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotRestartLambda implements Function2<Object, Object, Object> {
    private final boolean card;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int defaults;

    /** showCard(modifier, paddingValues, content) */
    public SlotRestartLambda(V.q_2 modifier, r.P_2 paddingValues, R.a_2 content, int changed, int defaults, int kind) {
        this(true, modifier, paddingValues, content, changed, defaults);
    }

    /** showIconWithLabel(icon, label, description) */
    public SlotRestartLambda(i0.e_2 icon, String label, String description, int changed, int defaults) {
        this(false, icon, label, description, changed, defaults);
    }

    private SlotRestartLambda(boolean card, Object a, Object b, Object c, int changed, int defaults) {
        this.card = card;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        if (card) {
            ComposeWidgetsKt.showCard((V.q_2) a, (r.P_2) b, (R.a_2) c, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        } else {
            ComposeWidgetsKt.showIconWithLabel((i0.e_2) a, (String) b, (String) c, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
