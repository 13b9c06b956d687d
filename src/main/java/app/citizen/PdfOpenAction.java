/*
 * Builds a no-argument action whose b() either opens a receipt PDF through a two-argument callback
 * or hands a stored string to a one-argument callback. The constructor used fixes the variant, and
 * with it how extra and callback are cast.
 */
package app.citizen;

import org.json.JSONObject;

/** Abre el PDF del recibo (titulado «Carta de pago» o «Recibo»), o entrega el texto si no está marcado. */
public final class PdfOpenAction implements F1.a_2 {
    public final int variant;
    public final Object extra;
    public final boolean flag;
    public final s1.c_2 callback;

    public PdfOpenAction(boolean z, F1.c_2 callback, String str) {
        this.variant = 1;
        this.flag = z;
        this.callback = callback;
        this.extra = str;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        boolean z = this.flag;
        s1.n_2 unit = s1.n_2.a;
        switch (i) {
            case 0:
                // An id of 42 gives "/ciudadania/tributos/recibo/42.pdf"; a missing id makes opt
                // return null, which concatenates as "null".
                String str = "/ciudadania/tributos/recibo/" + ((JSONObject) this.extra).opt("id") + ".pdf";
                String str2 = z ? "Carta de pago" : "Recibo";
                ((F1.e_2) this.callback).f(str, str2);
                return unit;
            default:
                // When flag is true no callback runs, but unit is still returned.
                if (!z) {
                    ((F1.c_2) this.callback).g((String) this.extra);
                }
                return unit;
        }
    }

    public PdfOpenAction(F1.e_2 callback, JSONObject jSONObject, boolean z) {
        this.variant = 0;
        this.callback = callback;
        this.extra = jSONObject;
        this.flag = z;
    }
}
