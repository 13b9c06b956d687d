/*
 * Handles a keyboard action by reading the current text from textState and passing it to onSubmit
 * when it passes a check that depends on kind. Both branches require a non-null scope argument,
 * and they only read the state without changing it.
 */
package app.pdf;

import J.R0_2;
import J.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.O_2;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final d0_2 textState;
    public final Function1 onSubmit;

    public KeyboardActionHandler(Function1 onSubmit, d0_2 textState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                O_2 keyboardActionScope = (O_2) p1;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                Function1 submit = this.onSubmit;
                R0_2 mutableStateRef = this.textState;
                // Kind 0 submits only texts of six or more characters, so "12345" is dropped and
                // "123456" is sent.
                if (((String) mutableStateRef.getValue()).length() >= 6) {
                    submit.invoke((String) mutableStateRef.getValue());
                }
                return unit;
            default:
                O_2 scope = (O_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                Function1 submitAction = this.onSubmit;
                R0_2 textRef = this.textState;
                // Any other kind submits the text whenever O1.f.l0 returns false for it.
                if (!O1.f.l0((String) textRef.getValue())) {
                    submitAction.invoke((String) textRef.getValue());
                }
                return unit;
        }
    }
}
