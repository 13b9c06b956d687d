/*
 * Writes the stored value into state each time it is invoked; both branches of invoke do the same
 * thing, so kind has no effect on the result.
 */
package app.citizen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback que asigna un valor predefinido a un estado observable.
 */
public final class SetStateValueAction implements functions.Action {
    public final int kind;
    public final String value;
    public final J.d0_2 state;

    public SetStateValueAction(String str, J.d0_2 state, int kind) {
        this.kind = kind;
        this.value = str;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The value is fixed at construction, so repeated calls keep setting the same
                // string.
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
