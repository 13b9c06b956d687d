/*
 * Forwards a JSON object, a content slot and an event callback to one of two screen functions:
 * DebtScreens.showOtherYearButton for kind 0 and PortalHelpers.PrivacyPrompt for every other kind.
 * Both pass the stored changed flags, with bit 0 set and passed through J.d_2.S, as the final
 * argument.
 */
package app.citizen;

import org.json.JSONObject;

public final class DelegatingSectionLambda implements F1.e_2 {
    public final int kind;
    public final JSONObject json;
    public final F1.e_2 content;
    public final F1.c_2 onEvent;
    public final int changed;

    public DelegatingSectionLambda(JSONObject json, F1.e_2 content, F1.c_2 onEvent, int changed, int kind) {
        this.kind = kind;
        this.json = json;
        this.content = content;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        int updatedChanged;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags are used here rather than the incoming changedArg, so each
                // invocation forwards the same value.
                updatedChanged = J.d_2.S(this.changed | 1);
                DebtScreens.showOtherYearButton(this.json, this.content, this.onEvent, composer, updatedChanged);
                return s1.n_2.a;
            default:
                updatedChanged = J.d_2.S(this.changed | 1);
                PortalHelpers.PrivacyPrompt(this.json, this.content, this.onEvent, composer, updatedChanged);
                return s1.n_2.a;
        }
    }

}
