/*
 * Opens a positive padrón document of one type in the viewer: kind 0 the certificate, kind 1 the
 * volante. The query (purpose, language, inscription) comes from the screen's query builder, as for
 * the negative documents (PadronNegativeAction), with the type's code added.
 */
package app.citizen;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class CertificateDownloadAction implements F1.a_2 {
    public final SessionViewModel viewModel;
    public final Function2 query;
    public final JSONObject type;
    public final int kind;

    public CertificateDownloadAction(SessionViewModel viewModel, Function2 query, JSONObject type, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String document = kind == 0 ? "certificado" : "volante";
        String title = (kind == 0 ? "Certificado " : "Volante ") + type.optString("largo");
        viewModel.openPage("/ciudadania/padron/" + document + ".pdf?" + query.invoke(document, type.optString("tipo")),
                title, "pdf", "Válido tres meses desde hoy");
        return s1.n_2.a;
    }
}
