/*
 * Calls onSubmit with the current string in textState on every invocation and returns Unit, with
 * no length or content check. Both kind branches do exactly the same thing, so kind has no effect
 * on behavior here.
 */
package app.pdf;

import J.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSubmitAction implements Function0 {
    public final int kind;
    public final d0_2 textState;
    public final Function1 onSubmit;

    public ValueSubmitAction(Function1 onSubmit, d0_2 textState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.onSubmit.invoke((String) this.textState.getValue());
                return unit;
            default:
                this.onSubmit.invoke((String) this.textState.getValue());
                return unit;
        }
    }
}
