/*
 * Two card bodies of the debt and méritos screens. Kind 1: the receipts list, one row per receipt
 * ("tributo_desc ejercicio/numero", amount), each opening its PDF through DocumentLinkAction kind 3.
 * Kind 2: the trailing checkbox of one méritos period, ticked while the period's id is in the
 * shared selection (SelectionCheckbox draws it).
 */
package app.citizen;

import java.util.List;

import org.json.JSONObject;

public final class SelectionLambda implements F1.e_2 {
    public final Object data;
    public final int kind;
    public final Object extra;

    public SelectionLambda(Object data, int kind, Object extra) {
        this.data = data;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return s1.n_2.a;
        }
        if (this.kind == 1) {
            List receipts = (List) this.data;
            if (receipts.isEmpty()) {
                PortalHelpers.Caption("No hay recibos ni liquidaciones.", composer, 6);
            }
            for (Object item : receipts) {
                JSONObject receipt = (JSONObject) item;
                String title = receipt.optString("tributo_desc") + " " + receipt.optString("ejercicio") + "/"
                        + receipt.optString("numero");
                String amount = receipt.has("importe") ? CarpetaCiudadanaUi.formatEuro(receipt.optDouble("importe")) : null;
                composer.Q(-1179453210);
                PortalHelpers.ListItemCard(title, amount, null,
                        new DocumentLinkAction(3, (F1.e_2) this.extra, receipt), null, composer, 0, 20);
                composer.p(false);
            }
        } else {
            PortalPiecesKt.SelectionCheckbox((List) this.data, ((JSONObject) this.extra).optInt("id"), composer, 0);
        }
        return s1.n_2.a;
    }
}
