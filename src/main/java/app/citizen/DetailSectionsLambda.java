/*
 * Emits one of six detail blocks for a JSON record, chosen by kind: a Catastro title card, a
 * column of procedure fields, a column of dynamic campos, a column with address and fee, an
 * employee-site card, or a single prompt label. Every kind first checks the changed bits and, when
 * they match, calls composer.L() instead of emitting anything. The column kinds all repeat the
 * same node setup sequence before their children and close it with composer.p(true).
 */
package app.citizen;

import app.search.ui.JsonFields;
import app.pdf.ComposeWidgetsKt;

import java.util.List;

import org.json.JSONObject;

public final class DetailSectionsLambda implements F1.e_2 {
    public final int kind;
    /**
     * Only kinds 0 and 5 check this for null. Kinds 2, 3 and 4 call methods on it directly.
     */
    public final JSONObject json;

    public DetailSectionsLambda(int kind, JSONObject json) {
        this.kind = kind;
        this.json = json;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // When changedArg masked with 3 equals 2 and composer.x() returns true,
                // composer.L() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject json = this.json;
                    // The subtitle ends with the ejercicio number, or with nothing when json is
                    // null. optInt returns 0 for a missing key, so a JSON without ejercicio shows
                    // (último: 0).
                    CarpetaCiudadanaUi.showTitledCard("Catastro",
                            "Sus bienes por ejercicios. Datos de la Riqueza Territorial de Navarra (último: "
                            + String.valueOf(json != null ? (Object) Integer.valueOf(json.optInt("ejercicio")) : "")
                            + ").", "Mi carpeta › Catastro", null, composer, 390, 8);
                }
                return s1.n_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    // The column node is created with nodeFactory when composer.O is true, or
                    // handled by d0 otherwise. The measure policy, locals, key hash and modifier
                    // are then applied in that order before any child, and every child must be
                    // emitted before the closing composer.p(true).
                    r.w_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer, columnMeasurePolicy);
                    J.d_2.P(t0.j_2.d, composer, localMap);
                    t0.i_2 setCompositeKeyHash = t0.j_2.f;
                    if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                        A.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.P(t0.j_2.c, composer, materialized);
                    JSONObject json = this.json;
                    ComposeWidgetsKt.showLabeledText("Procedimiento", JsonFields.text("procedimiento", json), false, composer, 6, 4);
                    ComposeWidgetsKt.showLabeledText("Área", JsonFields.text("area", json), false, composer, 6, 4);
                    ComposeWidgetsKt.showLabeledText("Estado", JsonFields.text("estado", json), false, composer, 6, 4);
                    // The fecha text is extracted by JsonFields.text and then passed through
                    // CitizenScreensKt.formatIsoDate before display.
                    ComposeWidgetsKt.showLabeledText("Fecha", CitizenScreensKt.formatIsoDate(JsonFields.text("fecha", json)), false, composer, 6, 4);
                    composer.p(true);
                }
                return s1.n_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    r.w_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer, columnMeasurePolicy);
                    J.d_2.P(t0.j_2.d, composer, localMap);
                    t0.i_2 setCompositeKeyHash = t0.j_2.f;
                    if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                        A.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.P(t0.j_2.c, composer, materialized);
                    // The loop sits inside its own Q/p(false) group because the number of campos
                    // can vary between compositions.
                    composer.Q(-439824405);
                    // campos is converted to a list of JSONObject. Each entry's etiqueta becomes
                    // the label and its valor the text. optString returns a non-null label even
                    // when etiqueta is missing.
                    for (JSONObject field : (List<JSONObject>) CitizenScreensKt.toJsonObjectList(this.json.optJSONArray("campos"))) {
                        String label = field.optString("etiqueta");
                        G1.j_2.d(label, "optString(...)");
                        ComposeWidgetsKt.showLabeledText(label, JsonFields.text("valor", field), false, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return s1.n_2.a;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    r.w_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer, columnMeasurePolicy);
                    J.d_2.P(t0.j_2.d, composer, localMap);
                    t0.i_2 setCompositeKeyHash = t0.j_2.f;
                    if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                        A.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.P(t0.j_2.c, composer, materialized);
                    JSONObject json = this.json;
                    ComposeWidgetsKt.showLabeledText("Domicilio de notificación", JsonFields.text("domicilio", json), false, composer, 6, 4);
                    // cuota_total defaults to 0.0 when absent, so the fee row is still shown,
                    // formatted by formatEuro.
                    ComposeWidgetsKt.showLabeledText("Cuota de contribución", CarpetaCiudadanaUi.formatEuro(json.optDouble("cuota_total", 0.0)), false, composer, 6,
                            4);
                    composer.p(true);
                }
                return s1.n_2.a;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The nombre field becomes the card's subtitle. optString gives a non-null
                    // value when the key is absent.
                    CarpetaCiudadanaUi.showTitledCard("Sede del empleado", this.json.optString("nombre"), "Protección de datos", null, composer, 390, 8);
                }
                return s1.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject json = this.json;
                    // A null JSON, or a fecha flag that is false or missing (optBoolean returns
                    // false for absent keys), gives Exposición (opcional). Only a true fecha gives
                    // the other label.
                    G.F2.b(json != null && json.optBoolean("fecha") ? "Por qué no se fichó"
                            : "Exposición (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s1.n_2.a;
            }
        }
    }
}
