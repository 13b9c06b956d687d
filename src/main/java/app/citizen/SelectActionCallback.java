/*
 * Click handler whose behaviour is fixed by the constructor that built it. The (callback, message,
 * state) form sets kind 0: it passes message to the callback first and then sets valueState to
 * false. The (message, callback, state) form sets kind 1: it stores message in valueState first
 * and then passes it to the callback. Both forms return the unit value.
 */
package app.citizen;


public final class SelectActionCallback implements F1.a_2 {
    public final F1.c_2 callback;
    public final String message;
    public final int kind;
    public final J.d0_2 valueState;

    public SelectActionCallback(F1.c_2 callback, String message, J.d0_2 valueState) {
        this.kind = 0;
        this.callback = callback;
        this.message = message;
        this.valueState = valueState;
    }

    public SelectActionCallback(String message, F1.c_2 callback, J.d0_2 valueState) {
        this.kind = 1;
        this.message = message;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.g(this.message);
                this.valueState.setValue(Boolean.FALSE);
                break;
            default:
                this.valueState.setValue(this.message);
                this.callback.g(this.message);
                break;
        }
        return s1.n_2.a;
    }
}
