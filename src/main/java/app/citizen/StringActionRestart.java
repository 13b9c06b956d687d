/*
 * Restart block of PortalHelpers.SectionCard (kind 2): calls it again with the stored text and
 * action and the caller's flags, bit 0 set.
 */
package app.citizen;

import functions.ZeroArgFunction;

public final class StringActionRestart implements F1.e_2 {
    public final String text;
    public final ZeroArgFunction action;
    public final int changed;
    public final int kind;

    public StringActionRestart(String text, ZeroArgFunction action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        PortalHelpers.SectionCard(text, action, (runtime.Composer) composerArg, J.d_2.S(changed | 1));
        return s1.n_2.a;
    }
}
