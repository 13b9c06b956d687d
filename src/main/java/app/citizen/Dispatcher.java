/*
 * Restart block of four composables that take three values: CarpetaCiudadanaUi.showSectionTile
 * (kind 0) and showLinkCard (kind 1), DebtScreens.showAltaStatus (kind 2) and showPendingDebts
 * (kind 3). It calls the function again with the stored values and the caller's flags, bit 0 set.
 */
package app.citizen;

import java.util.List;

import org.json.JSONObject;

public final class Dispatcher implements F1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public Dispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int updated = J.d_2.S(changed | 1);
        switch (kind) {
            case 0:
                CarpetaCiudadanaUi.showSectionTile((ModuleItem) first, (V.q_2) second, (F1.a_2) third, composer, updated);
                break;
            case 1:
                CarpetaCiudadanaUi.showLinkCard((JSONObject) first, (F1.c_2) second, (F1.c_2) third, composer, updated);
                break;
            case 2:
                DebtScreens.showAltaStatus((JSONObject) first, (JSONObject) second, (F1.e_2) third, composer, updated);
                break;
            default:
                DebtScreens.showPendingDebts((JSONObject) first, (List) second, (F1.e_2) third, composer, updated);
                break;
        }
        return s1.n_2.a;
    }
}
