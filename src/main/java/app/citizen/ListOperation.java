/*
 * Restart block of the two composables that lay out a list with an open callback:
 * CarpetaCiudadanaUi.showGroups (kind 0) and DebtScreens.showItems (kinds 1 and 2, its empty and
 * full paths). It calls the function again with the stored values and the caller's flags, bit 0 set.
 */
package app.citizen;

import java.util.ArrayList;

public final class ListOperation implements F1.e_2 {
    public final ArrayList items;
    public final F1.c_2 ir;
    public final int changed;
    public final int kind;

    public ListOperation(ArrayList items, F1.c_2 ir, int changed, int kind) {
        this.items = items;
        this.ir = ir;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int updated = J.d_2.S(changed | 1);
        switch (kind) {
            case 0:
                CarpetaCiudadanaUi.showGroups(items, ir, composer, updated);
                break;
            default:
                DebtScreens.showItems(items, ir, composer, updated);
                break;
        }
        return s1.n_2.a;
    }
}
