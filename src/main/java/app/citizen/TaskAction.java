/*
 * A tap that opens the place an item stands for; kind chooses the target and how it is reached.
 * Kinds 0, 2 and 5 hand the screen to a navigation callback (a section tile, a legal/FAQ row, a
 * module card); kinds 3 and 7 replace the current tab of the view model (citizen and staff bottom
 * bars); kinds 8 and 9 push the detail screen of a listed record; kind 10 opens a document's
 * content; kind 11 asks to take part in an open job call through the caller's (path, body,
 * message) sender.
 */
package app.citizen;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class TaskAction implements functions.Action {
    public final Object target;
    public final int kind;
    public final Object item;

    public TaskAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((F1.c_2) target).g(((ModuleItem) item).destination);
                break;
            case 2:
                ((F1.c_2) target).g(item);
                break;
            case 3:
                ((SessionViewModel) target).replace(((PestanaCompacta) item).destino);
                break;
            case 5:
                ((F1.c_2) target).g(((ModuleItem) item).destination);
                break;
            case 7:
                ((SessionViewModel) target).replace(((Pestana) item).destino);
                break;
            case 8:
                ((SessionViewModel) target).push(new ExpedienteId(((ExpedienteRow) item).id));
                break;
            case 9:
                ((SessionViewModel) target).push(new Document(((DocFila) item).id));
                break;
            case 10:
                // The document's content (the server follows this path).
                Documento doc = (Documento) item;
                ((SessionViewModel) target).openPage("/api/documentos/" + android.net.Uri.encode(doc.id) + "/contenido", doc.titulo, doc.ext, null);
                break;
            default:
                JSONObject call = (JSONObject) item;
                JSONObject body = new JSONObject();
                try {
                    body.put("convocatoria", call.optInt("id"));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                ((Function3) target).invoke("/ciudadania/api/empleado/participar", body,
                        "Solicitud de participación enviada. La verá en «Mis solicitudes».");
                break;
        }
        return s1.n_2.a;
    }
}
