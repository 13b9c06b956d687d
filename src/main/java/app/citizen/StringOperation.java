/*
 * Restart block of CarpetaCiudadanaUi.showButton (kind 0): calls it again with the stored label and
 * action and the caller's flags, bit 0 set.
 */
package app.citizen;

public final class StringOperation implements F1.e_2 {
    public final String label;
    public final F1.a_2 onClick;
    public final int changed;
    public final int kind;

    public StringOperation(String label, F1.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        CarpetaCiudadanaUi.showButton(label, onClick, (J.p_2) composerArg, J.d_2.S(changed | 1));
        return s1.n_2.a;
    }
}
