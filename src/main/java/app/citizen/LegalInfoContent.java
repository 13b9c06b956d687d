/*
 * Renders JSON-backed text blocks selected by kind. Kind 0 lists fixed legal references plus an
 * optional resolution line as bullet text. Kinds 1, 2 and 3 draw TextButton labels built from
 * details fields: "limiteAceptacion", then "justificante" with "fecha", then "comunidad". Any
 * other kind shows one summary line per leave category with fixed, granted and pending counts.
 * Dates go through PortalHelpers.formatDate, and absent keys fall back to the optString and optInt
 * defaults.
 */
package app.citizen;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class LegalInfoContent implements F1.f {
    public final int kind;
    /**
     * May be null for kind 0 and the default kind, which both check it; kinds 1 to 3 call methods
     * on it directly and so need a non-null object.
     */
    public final JSONObject details;

    public LegalInfoContent(int kind, JSONObject details) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.x_2 scope = (r.x_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$Bloque");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject details = this.details;
                    // The array always has seven entries: six fixed references and last the
                    // "resolucion" value from JsonHelpers.stringOrNull, or null when details is null. Each one is
                    // passed to A.k_2.g with the bullet prefix.
                    for (String line : (ArrayList<String>) t1.m_2.A(new String[]{"Ley 39/2015, del Procedimiento Administrativo Com\u00fan",
                            "Ley 40/2015, de R\u00e9gimen Jur\u00eddico del Sector P\u00fablico",
                            "Real Decreto 203/2021, de actuaci\u00f3n por medios electr\u00f3nicos",
                            "Real Decreto 311/2022, Esquema Nacional de Seguridad",
                            "Real Decreto 4/2010, Esquema Nacional de Interoperabilidad",
                            "Reglamento (UE) 2016/679 y Ley Org\u00e1nica 3/2018, de protecci\u00f3n de datos",
                            details != null ? app.search.ui.JsonHelpers.stringOrNull("resolucion", details) : null})) {
                        String bulletLine = A.k_2.g("\u2022 ", line);
                        long fontSize = I1.a_2.t(13);
                        // Each line uses font size 13 and a padding modifier from a_2.k built with
                        // 0.0F, 3 and 1.
                        G.F2.b(bulletLine, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0.0F, 3, 1), 0L, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                }
                return s1.n_2.a;
            }
            case 1: {
                r.X_2 scope = (r.X_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // optString returns "" when "limiteAceptacion" is absent, so formatDate gets
                    // an empty string rather than null.
                    G.F2.b(A.k_2.h("Aceptarlo en la web (antes del ",
                            PortalHelpers.formatDate(this.details.optString("limiteAceptacion")), ")"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s1.n_2.a;
            }
            case 2: {
                r.X_2 scope = (r.X_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G.B0_2.a(g2.d_2.C(), null, androidx.compose.foundation.layout.c_2.i(V.n_2.a, 16), 0L, composer, 432,
                            8);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                    JSONObject details = this.details;
                    // The two values are joined with " · ", for example justificante "J-1" and a
                    // formatted fecha D give "J-1 · D"; a missing key contributes "".
                    G.F2.b(details.optString("justificante") + " \u00b7 " + PortalHelpers.formatDate(details.optString("fecha")),
                            null, 0L, I1.a_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                }
                return s1.n_2.a;
            }
            case 3: {
                r.X_2 scope = (r.X_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String region = this.details.optString("comunidad");
                    G1.j_2.b(region);
                    // optString yields "null" for a JSON null value.
                    if (O1.f.l0(region) || region.equals("null")) {
                        region = null;
                    }
                    String regionSuffix;
                    if (region == null || (regionSuffix = " \u00b7 ".concat(region)) == null) {
                        regionSuffix = "";
                    }
                    // With comunidad "Madrid" the label is "Calendario oficial · Madrid (PDF)";
                    // with a missing or empty value it is "Calendario oficial (PDF)".
                    G.F2.b(A.k_2.h("Calendario oficial", regionSuffix, " (PDF)"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s1.n_2.a;
            }
            default: {
                r.x_2 scope = (r.x_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$Bloque");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Two categories in fixed order; the first value is the label shown and the
                    // second is the key of a nested object in details.
                    for (s1.g_2 pair : (List<s1.g_2>) t1.m_2.z(new s1.g_2[]{new s1.g_2("Vacaciones", "vacaciones"),
                            new s1.g_2("Asuntos particulares", "asuntos")})) {
                        String label = (String) pair.e;
                        String key = (String) pair.f;
                        Integer pendingCount = null;
                        JSONObject details = this.details;
                        JSONObject entry;
                        if (details != null) {
                            entry = details.optJSONObject(key);
                        } else {
                            entry = null;
                        }
                        String pendingText = "";
                        // The fixed part appears only when "fijados" exists and is not JSON null,
                        // for example 22 gives "22 al año · ".
                        String fixedText = entry != null && !entry.isNull("fijados")
                                ? entry.optInt("fijados") + " al a\u00f1o \u00b7 " : "";
                        Integer grantedCount = entry != null ? Integer.valueOf(entry.optInt("concedidos")) : null;
                        // optInt yields 0 for a missing "pendientes", so the pending suffix is
                        // added only for a positive count. With fijados 22, concedidos 5 and
                        // pendientes 2 the line reads "22 al año · concedidos 5 · pendientes 2";
                        // with pendientes 0 it ends after "concedidos 5".
                        if ((entry != null ? entry.optInt("pendientes") : 0) > 0) {
                            if (entry != null) {
                                pendingCount = entry.optInt("pendientes");
                            }
                            pendingText = " \u00b7 pendientes " + pendingCount;
                        }
                        app.pdf.ComposeWidgetsKt.showLabeledText(label, fixedText + "concedidos " + grantedCount + pendingText, false, composer, 0, 4);
                    }
                }
                return s1.n_2.a;
            }
        }
    }
}
