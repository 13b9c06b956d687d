/*
 * Turns one JSON record into a PDF path and a display title, and hands both to a two-argument
 * callback. The kind value chooses which document is meant. Each branch reads its own keys from
 * json, builds a server path under /ciudadania or /api, and returns Unit. Missing keys fall back
 * to the org.json defaults, 0 for optInt and an empty string for optString, so a record without an
 * id still yields a path rather than an error. Only kind 0 checks for a null json; every other
 * kind dereferences it and needs a non-null object.
 */
package app.citizen;

import functions.TwoArgFunction;
import helpers.ComposeNodeUpdater;
import org.json.JSONObject;

public final class DocumentLinkAction implements functions.Action {
    /**
     * Selects the branch in invoke; any value outside 0 to 13, negative ones included, takes the
     * default plusvalía branch.
     */
    public final int kind;
    public final TwoArgFunction callback;
    public final JSONObject json;

    public DocumentLinkAction(int kind, TwoArgFunction callback, JSONObject json) {
        this.kind = kind;
        this.callback = callback;
        this.json = json;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When json is null, ejercicio stays null and string concatenation writes the word
                // null into the query. A record with ejercicio 5 gives "?ejercicio=5", and a
                // record lacking the key gives "?ejercicio=0".
                Integer ejercicio = this.json != null ? Integer.valueOf(this.json.optInt("ejercicio")) : null;
                this.callback.invoke("/ciudadania/catastro/certificado/negativo.pdf?ejercicio=" + ejercicio, "Certificado negativo de titularidad");
                return core.Unit.INSTANCE;
            case 1:
                // A record without id gives "/ciudadania/catastro/solicitud/0.pdf", because optInt
                // returns 0.
                String solicitudPath = "/ciudadania/catastro/solicitud/" + this.json.optInt("id") + ".pdf";
                this.callback.invoke(solicitudPath, "Certificado de libre de cargas");
                return core.Unit.INSTANCE;
            case 2:
                String tipo = this.json.optString("tipo");
                // The tipo text is passed to concat between the tributos prefix and ".pdf"; an
                // empty tipo still produces a path.
                String certificadoPath = ComposeNodeUpdater.concat("/ciudadania/tributos/certificado/", tipo, ".pdf");
                String certificadoTitulo = this.json.optString("titulo");
                // Asserts the title is non-null before it reaches the callback; optString's
                // empty-string default keeps this true for a missing key.
                internal.Intrinsics.checkNotNullExpressionValue(certificadoTitulo, "optString(...)");
                this.callback.invoke(certificadoPath, certificadoTitulo);
                return core.Unit.INSTANCE;
            case 3:
                // opt returns the raw value, so the id may be a number or a string and is
                // concatenated through its text form; a missing id prints as null in the path.
                Object deudaId = this.json.opt("id");
                String tributoDesc = this.json.optString("tributo_desc");
                String deudaEjercicio = this.json.optString("ejercicio");
                String deudaNumero = this.json.optString("numero");
                // The title joins three fields, e.g. tributo_desc "Tasa", ejercicio "7" and numero
                // "12" give "Tasa 7/12"; missing fields leave empty gaps.
                this.callback.invoke("/api/tributaria/deudas/" + deudaId + "/documento.pdf", tributoDesc + " " + deudaEjercicio + "/" + deudaNumero);
                return core.Unit.INSTANCE;
            case 4:
                // The id, the employee document prefix and the ".pdf" suffix are passed to
                // wrapInt, which builds the path.
                String documentoPath = ComposeNodeUpdater.wrapInt(this.json.optInt("id"), "/ciudadania/empleado/documento/", ".pdf");
                String documentoTitulo = this.json.optString("titulo");
                internal.Intrinsics.checkNotNullExpressionValue(documentoTitulo, "optString(...)");
                this.callback.invoke(documentoPath, documentoTitulo);
                return core.Unit.INSTANCE;
            case 5:
                // The signature receipt path puts "/justificante.pdf" after the id, e.g. id 9
                // gives "/ciudadania/empleado/documento/9/justificante.pdf".
                String firmaPath = "/ciudadania/empleado/documento/" + this.json.optInt("id") + "/justificante.pdf";
                this.callback.invoke(firmaPath, "Justificante de firma");
                return core.Unit.INSTANCE;
            case 6:
                String justificantePath = ComposeNodeUpdater.wrapInt(this.json.optInt("id"), "/ciudadania/empleado/solicitud/", "/justificante.pdf");
                String justificanteCodigo = this.json.optString("codigo");
                // The title is built by join from the fixed "Justificante " text and codigo.
                String justificanteTitulo = ComposeNodeUpdater.join("Justificante ", justificanteCodigo);
                this.callback.invoke(justificantePath, justificanteTitulo);
                return core.Unit.INSTANCE;
            case 7:
                String resolucionPath = ComposeNodeUpdater.wrapInt(this.json.optInt("id"), "/ciudadania/empleado/solicitud/", "/resolucion.pdf");
                String resolucionCodigo = this.json.optString("codigo");
                String resolucionTitulo = ComposeNodeUpdater.join("Resolución ", resolucionCodigo);
                this.callback.invoke(resolucionPath, resolucionTitulo);
                return core.Unit.INSTANCE;
            case 8:
                // mes is read twice from the same key: this copy goes into the query string, the
                // second is formatted by formatMonthYear for the title.
                String mes = this.json.optString("mes");
                String jornadaPath = ComposeNodeUpdater.join("/ciudadania/empleado/jornada.pdf?mes=", mes);
                String jornadaMes = this.json.optString("mes");
                this.callback.invoke(jornadaPath, ComposeNodeUpdater.join("Registro de jornada ", PortalHelpers.formatMonthYear(jornadaMes)));
                return core.Unit.INSTANCE;
            case 9:
                // anio is read separately for path and title, so both use the same value, 0 when
                // the key is absent.
                String laboralPath = ComposeNodeUpdater.wrapInt(this.json.optInt("anio"), "/ciudadania/empleado/calendario/", ".pdf");
                String laboralTitulo = ComposeNodeUpdater.joinInt("Calendario laboral ", this.json.optInt("anio"));
                this.callback.invoke(laboralPath, laboralTitulo);
                return core.Unit.INSTANCE;
            case 10:
                String oficialPath = ComposeNodeUpdater.wrapInt(this.json.optInt("anio"), "/ciudadania/empleado/calendario/", "/oficial.pdf");
                String oficialTitulo = ComposeNodeUpdater.joinInt("Calendario oficial ", this.json.optInt("anio"));
                this.callback.invoke(oficialPath, oficialTitulo);
                return core.Unit.INSTANCE;
            case 11:
                String convocatoriaPath = "/ciudadania/empleado/convocatoria/" + this.json.optInt("id") + ".pdf";
                // The title is the fixed text "Bases", whatever the record holds.
                this.callback.invoke(convocatoriaPath, "Bases");
                return core.Unit.INSTANCE;
            case 12:
                // Kinds 12 and 13 build exactly the same path and title as kind 4; only the kind
                // value differs.
                String documentoPath2 = ComposeNodeUpdater.wrapInt(this.json.optInt("id"), "/ciudadania/empleado/documento/", ".pdf");
                String documentoTitulo2 = this.json.optString("titulo");
                internal.Intrinsics.checkNotNullExpressionValue(documentoTitulo2, "optString(...)");
                this.callback.invoke(documentoPath2, documentoTitulo2);
                return core.Unit.INSTANCE;
            case 13:
                String documentoPath3 = ComposeNodeUpdater.wrapInt(this.json.optInt("id"), "/ciudadania/empleado/documento/", ".pdf");
                String documentoTitulo3 = this.json.optString("titulo");
                internal.Intrinsics.checkNotNullExpressionValue(documentoTitulo3, "optString(...)");
                this.callback.invoke(documentoPath3, documentoTitulo3);
                return core.Unit.INSTANCE;
            default:
                // Reached for every kind not listed above; the path ends in "/justificante.pdf"
                // under the plusvalia prefix.
                String plusvaliaPath = ComposeNodeUpdater.wrapInt(this.json.optInt("id"), "/ciudadania/plusvalia/", "/justificante.pdf");
                String plusvaliaCodigo = this.json.optString("codigo");
                String plusvaliaTitulo = ComposeNodeUpdater.join("Justificante ", plusvaliaCodigo);
                this.callback.invoke(plusvaliaPath, plusvaliaTitulo);
                return core.Unit.INSTANCE;
        }
    }
}
