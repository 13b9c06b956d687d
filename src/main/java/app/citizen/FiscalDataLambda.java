/*
 * Renders one of three small content blocks, chosen by kind. Kind 0 is a card of fiscal data for a
 * NIF. Kind 1 is an employee header whose title comes from matching the key against
 * PortalHelpers.menuItems. Any other kind is a single text looked up in a JSON object. The first
 * constructor always gives kind 0, while the second takes kind from its caller. f() reads the
 * composer and an int of change flags, and always returns s1.n_2.a.
 */
package app.citizen;

import java.util.Iterator;

import app.pdf.ComposeWidgetsKt;
import app.search.ui.JsonStrings;
import org.json.JSONObject;

public final class FiscalDataLambda
implements F1.e_2
{

    /**
     * Any value other than 0 or 1 runs the default branch.
     */
    public final int kind;

    /**
     * For kind 0, the NIF that is shown. For kind 1, the site key matched against siteOptions.
     * Otherwise, the key looked up in data, which is also the fallback text.
     */
    public final String key;

    public final JSONObject data;

    public FiscalDataLambda(String key, JSONObject data)
    {
        this.kind = 0;
        this.key = key;
        this.data = data;
    }

    public FiscalDataLambda(JSONObject data, String key, int kind)
    {
        this.kind = kind;
        this.data = data;
        this.key = key;
    }

    @Override
    public final Object f(Object object, Object object2)
    {
        switch (this.kind)
        {
        case 0:
        {
            J.p_2 composer = (J.p_2) object;
            // When the flags masked with 3 equal 2 and x() is true, only L() runs. Otherwise the
            // block is emitted.
            if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                V.n_2 modifier = V.n_2.a;
                r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                int keyHash = composer.P;
                J.o0_2 locals = composer.m();
                V.q_2 materialized = V.a_2.d(composer, modifier);
                t0.o_2 factory = t0.j_2.b;
                // The labeled rows below must stay between U() and the final p(true). The P calls
                // hand over the measure policy, locals and modifier computed above.
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.P(t0.j_2.e, composer, measurePolicy);
                J.d_2.P(t0.j_2.d, composer, locals);
                t0.i_2 setKeyHash = t0.j_2.f;
                // The key hash goes to A.k_2.p only when composer.O is true or the stored value
                // differs from keyHash.
                if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                    A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.P(t0.j_2.c, composer, materialized);
                ComposeWidgetsKt.showLabeledText("NIF / CIF", this.key, true, composer, 390, 0);
                // Each address part is looked up separately, and t1.l_2.P then joins the three
                // with ", ".
                String[] address = new String[3];
                JSONObject data = this.data;
                address[0] = JsonStrings.optionalString("direccion", data);
                address[1] = JsonStrings.optionalString("cp", data);
                address[2] = JsonStrings.optionalString("localidad", data);
                ComposeWidgetsKt.showLabeledText("Domicilio fiscal", t1.l_2.P(t1.m_2.A(address), ", ", null, null, null, 62), false, composer, 6,
                        4);
                String iban = JsonStrings.optionalString("ibanOculto", data);
                String account;
                // Example: iban "****1234" with banco "B" gives "****1234 · B". Without banco the
                // suffix is "", because the concat never returns null. Without an iban, the
                // account text is null.
                if (iban != null) {
                    String bank = JsonStrings.optionalString("banco", data);
                    String bankSuffix;
                    if (bank == null || (bankSuffix = " · ".concat(bank)) == null) {
                        bankSuffix = "";
                    }
                    account = iban.concat(bankSuffix);
                } else {
                    account = null;
                }
                ComposeWidgetsKt.showLabeledText("Cuenta de domiciliación", account, false, composer, 6, 4);
                ComposeWidgetsKt.showLabeledText("Teléfono", JsonStrings.optionalString("telefono", data), false, composer, 6, 4);
                ComposeWidgetsKt.showLabeledText("Correo", JsonStrings.optionalString("email", data), false, composer, 6, 4);
                composer.p(true);
            }
            return s1.n_2.a;
        }
        case 1:
        {
            J.p_2 composer = (J.p_2) object;
            if ((((Number) object2).intValue() & 3) != 2 || !composer.x()) {
                Iterator iterator = PortalHelpers.menuItems.iterator();
                String siteKey;
                Object match;
                String title;
                // Linear search: it stops at the first pair whose first element equals the key, or
                // leaves match null after the last pair.
                do {
                    boolean hasNext = iterator.hasNext();
                    title = null;
                    siteKey = this.key;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!G1.j_2.a(((tuples.EntityOption) match).first, siteKey));
                tuples.EntityOption site = (tuples.EntityOption) match;
                // The label becomes the title only when a pair matched, its label is non-null and
                // the key is not empty. Every other path falls back to "Sede del empleado".
                if (site != null) {
                    String label = (String) site.second;
                    if (label != null) {
                        if (siteKey.length() > 0) {
                            title = label;
                        }
                        if (title == null) {
                            title = "Sede del empleado";
                        }
                    } else {
                        title = "Sede del empleado";
                    }
                } else {
                    title = "Sede del empleado";
                }
                JSONObject data = this.data;
                String name = data.optString("nombre");
                String position = data.optString("puesto");
                // The subtitle uses "regimen" instead of "puesto" when O1.f.l0 returns true for
                // the position.
                CarpetaCiudadanaUi.showTitledCard(title, name + " · " + (O1.f.l0(position) ? data.optString("regimen") : position), "Sede del empleado",
                        null, composer, 384, 8);
            } else {
                composer.L();
            }
            return s1.n_2.a;
        }
        default:
        {
            J.p_2 composer = (J.p_2) object;
            if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                JSONObject data = this.data;
                String text = this.key;
                // text starts as the key and is replaced by the "t" value when data holds an
                // object under that key. org.json's optString returns "" for a missing field, so
                // an object without "t" gives an empty text rather than the key.
                JSONObject entry = data.optJSONObject(text);
                if (entry != null) {
                    String translated = entry.optString("t");
                    if (translated != null) {
                        text = translated;
                    }
                }
                G.F2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
            return s1.n_2.a;
        }
        }
    }
}
