/*
 * Slots of ComposeWidgetsKt, chosen by kind: 3 is the trailing clear button of showTextField
 * (captures the text and onChange), 4 the padded body of showCard (captures the padding and the
 * content).
 */
package app.pdf;

public final class SlotContentLambda implements F1.e_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public SlotContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override public Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else if (kind == 3) {
            ThemeWidgetsKt.ClearButton((String) first, (F1.c_2) second, c, 0);
        } else {
            ThemeWidgetsKt.PaddedContent((r.P_2) first, (kotlin.jvm.functions.Function2) second, c, 0);
        }
        return s1.n_2.a;
    }
}
