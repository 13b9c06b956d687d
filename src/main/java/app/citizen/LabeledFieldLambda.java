/*
 * Holds three untyped slots plus changed and defaults flags, and forwards them to one of three
 * widget functions chosen by kind: an action row, an icon with label, or a card. The slot types
 * must match the casts made in f for the chosen kind. Every path sets bit 0 of changed before
 * J.d_2.S and forwards defaults unchanged.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;

public final class LabeledFieldLambda implements F1.e_2 {
    public final int kind;
    /**
     * Holds the click callback, the icon or the content slot, depending on kind. A value of the
     * wrong runtime type fails with ClassCastException when f runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * Always produces kind 1, the icon-with-label form. The icon goes to third, and title and
     * subtitle go to first and second.
     */
    public LabeledFieldLambda(i0.e_2 icon, String title, String subtitle, int changed, int defaults) {
        this.kind = 1;
        this.third = icon;
        this.first = title;
        this.second = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller chooses kind. For kind 0, first and second must be Strings and third an F1.a_2.
     * For any kind other than 0 or 1, first must be a V.q_2, second an r.P_2 and third an R.a_2.
     */
    public LabeledFieldLambda(Object first, Object second, s1.c_2 third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        int updatedChanged;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedChanged = J.d_2.S(this.changed | 1);
                F1.a_2 onClick = (F1.a_2) this.third;
                int defaults = this.defaults;
                DebtScreens.showCardSection((String) this.first, (String) this.second, onClick, composer, updatedChanged, defaults);
                return s1.n_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedChanged = J.d_2.S(this.changed | 1);
                ComposeWidgetsKt.showIconWithLabel((i0.e_2) this.third, (String) this.first, (String) this.second, composer, updatedChanged, this.defaults);
                return s1.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedChanged = J.d_2.S(this.changed | 1);
                // The content slot is cast to R.a_2 even though the constructor accepted the wider
                // s1.c_2.
                R.a_2 content = (R.a_2) this.third;
                int defaults = this.defaults;
                ComposeWidgetsKt.showCard((V.q_2) this.first, (r.P_2) this.second, content, composer, updatedChanged, defaults);
                return s1.n_2.a;
            }
        }
    }

}
