/*
 * Restart block of the two coloured-text composables: CarpetaCiudadanaUi.showTintedText (kind 0)
 * and DebtScreens.showColoredLabel (kind 1), called again with the stored text and colour and the
 * caller's flags, bit 0 set.
 */
package app.citizen;

public final class LongStringOperation implements F1.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public LongStringOperation(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int updated = J.d_2.S(changed | 1);
        switch (kind) {
            case 0:
                CarpetaCiudadanaUi.showTintedText(text, color, composer, updated);
                break;
            default:
                DebtScreens.showColoredLabel(text, color, composer, updated);
                break;
        }
        return s1.n_2.a;
    }
}
