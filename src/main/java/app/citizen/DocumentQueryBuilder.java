/*
 * Builds the query of a padrón document from the screen's choices: (document, type) gives
 * "documento=…&efectos=…&idioma=…", plus "&tipo=…" for a positive document of one type and
 * "&inscripcion=…" when an inscription was chosen.
 */
package app.citizen;

import android.net.Uri;
import org.json.JSONObject;

public final class DocumentQueryBuilder implements F1.e_2 {
    public final J.d0_2 purpose;
    public final J.d0_2 language;
    public final JSONObject inscription;

    public DocumentQueryBuilder(J.d0_2 purpose, J.d0_2 language, JSONObject inscription) {
        this.purpose = purpose;
        this.language = language;
        this.inscription = inscription;
    }

    @Override
    public final Object f(Object document, Object type) {
        StringBuilder query = new StringBuilder("documento=").append(Uri.encode((String) document))
                .append("&efectos=").append(Uri.encode((String) purpose.getValue()))
                .append("&idioma=").append(Uri.encode((String) language.getValue()));
        if (type != null && !((String) type).isEmpty()) query.append("&tipo=").append(Uri.encode((String) type));
        if (inscription != null && inscription.has("id")) query.append("&inscripcion=").append(Uri.encode(inscription.optString("id")));
        return query.toString();
    }
}
