/*
 * Holds a form field's title, subtitle, hint, two slots and content, and forwards them to one of
 * two search-field functions when invoked with a composer. kind 0 goes to
 * DebtScreens.showSearchField and kind 1 to ComposeSearchSupport.searchFieldWithHint. Each
 * constructor fixes its own kind, so the branch is decided by which constructor was used.
 */
package app.citizen;

import app.search.ui.ComposeSearchSupport;

public final class FormFieldLambda implements F1.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final F1.e_2 slot;
    public final String hint;
    /**
     * Holds an F1.e_2 for kind 0 or an F1.f for kind 1. f casts it back according to kind, so the
     * field type must match the constructor that set it.
     */
    public final s1.c_2 function;
    public final R.a_2 content;
    public final int changed;

    public FormFieldLambda(String title, String subtitle, F1.e_2 slot, String hint, F1.e_2 function, R.a_2 content, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.slot = slot;
        this.hint = hint;
        this.function = function;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The third argument is stored as function and the fifth as slot, which is the reverse of the
     * kind 0 constructor's order. Callers must match this order.
     */
    public FormFieldLambda(String title, String subtitle, F1.f function, String hint, F1.e_2 slot, R.a_2 content, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.function = function;
        this.hint = hint;
        this.slot = slot;
        this.content = content;
        this.changed = changed;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        int updatedChanged;
        J.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches set bit 0 of the stored changed flags and pass them through
                // J.d_2.S before forwarding.
                updatedChanged = J.d_2.S(this.changed | 1);
                DebtScreens.showSearchField(this.title, this.subtitle, this.slot, this.hint, (F1.e_2) this.function, this.content, composer, updatedChanged);
                return s1.n_2.a;
            default:
                composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedChanged = J.d_2.S(this.changed | 1);
                ComposeSearchSupport.searchFieldWithHint(this.title, this.subtitle, (F1.f) this.function, this.hint, this.slot, this.content, composer, updatedChanged);
                return s1.n_2.a;
        }
    }
}
