/*
 * Draws a single status label in color c0.v_2.d, with a modifier chain using top padding 10, a
 * w.e_2 shape, c0.v_2.b(0.18F, color) and chip padding 10. With pendingCount above zero it shows
 * the count and the euro-formatted "pendiente" amount; otherwise it shows a fixed up-to-date text.
 */
package app.citizen;

import org.json.JSONObject;

public final class PendingBalanceContent implements F1.f {
    public final int pendingCount;
    public final JSONObject balance;

    public PendingBalanceContent(int pendingCount, JSONObject balance) {
        this.pendingCount = pendingCount;
        this.balance = balance;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.x_2 scope = (r.x_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.j_2.e(scope, "$this$BandaCarpeta");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int count = this.pendingCount;
            // Count 1 gives "1 pendiente · " plus the amount, and count 3 gives "3 pendientes · ";
            // 0 or a negative count gives "Al corriente de pago". balance is read only when count
            // is positive, and optDouble gives 0.0 if "pendiente" is missing.
            String label = count > 0
                    ? count + " pendiente" + (count == 1 ? "" : "s") + " \u00b7 "
                            + CarpetaCiudadanaUi.formatEuro(this.balance.optDouble("pendiente", 0.0))
                    : "Al corriente de pago";
            long color = c0.v_2.d;
            long fontSize = I1.a_2.t(12);
            H0.l_2 fontWeight = H0.l_2.j;
            V.n_2 modifier = V.n_2.a;
            float topPadding;
            // One value of 10 feeds both the top padding and the chip padding, so changing it
            // moves both.
            float chipPadding = topPadding = 10;
            G.F2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(l0.c_2.k(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), w.e_2.a()), c0.v_2.b(0.18F, color), c0.L_2.a_3), chipPadding, 3), color,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        return s1.n_2.a;
    }
}
