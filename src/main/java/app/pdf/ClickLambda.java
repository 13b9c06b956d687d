/*
 * Navigation-icon slot of ComposeWidgetsKt.showTitledContent: the back arrow that runs onClick
 * (nothing when onClick is null). kind is R8's merge tag (only 0 is used).
 */
package app.pdf;

public final class ClickLambda implements F1.e_2 {
    private final F1.a_2 onClick;

    public ClickLambda(F1.a_2 onClick, int kind) { this.onClick = onClick; }

    @Override public Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            ThemeWidgetsKt.BackButton(onClick, c, 0);
        }
        return s1.n_2.a;
    }
}
