/*
 * Holds a JSON item, a click callback, stored changed flags and a kind selector, and when invoked
 * with a composer renders one DebtScreens item view for that JSON. Each path sets bit 0 of the
 * stored flags, passes them through J.d_2.S, and uses the result as the changed argument of the
 * screen call.
 */
package app.citizen;

import org.json.JSONObject;

public final class SectionContentLambda implements F1.e_2 {
    public final int kind;
    public final JSONObject json;
    public final F1.a_2 onClick;
    public final int changed;

    public SectionContentLambda(JSONObject json, F1.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.json = json;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        int updatedChanged;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // kind 0 selects the listado item, kind 1 the person item, and every other value,
        // including negatives, falls through to the ejercicio item.
        switch (this.kind) {
            case 0:
                updatedChanged = J.d_2.S(this.changed | 1);
                DebtScreens.showListadoItem(this.json, this.onClick, composer, updatedChanged);
                return s1.n_2.a;
            case 1:
                updatedChanged = J.d_2.S(this.changed | 1);
                DebtScreens.showPersonItem(this.json, this.onClick, composer, updatedChanged);
                return s1.n_2.a;
            default:
                updatedChanged = J.d_2.S(this.changed | 1);
                DebtScreens.showEjercicioItem(this.json, this.onClick, composer, updatedChanged);
                return s1.n_2.a;
        }
    }
}
