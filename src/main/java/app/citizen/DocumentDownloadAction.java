/*
 * Opens a staff certificate PDF through the (path, title) callback. With a resident (five values),
 * kind 0 asks for the padrón certificate of the given type and kind 1 for the volante. With a
 * taxpayer (four values) it asks for the tax certificate of the given type for that NIF.
 */
package app.citizen;

import org.json.JSONObject;

public final class DocumentDownloadAction implements F1.a_2 {
    public final F1.e_2 onOpen;
    public final JSONObject resident;
    public final String type;
    public final String nif;
    public final String label;
    public final int kind;

    public DocumentDownloadAction(F1.e_2 onOpen, JSONObject resident, String type, String label, int kind) {
        this.onOpen = onOpen;
        this.resident = resident;
        this.type = type;
        this.nif = null;
        this.label = label;
        this.kind = kind;
    }

    public DocumentDownloadAction(F1.e_2 onOpen, String type, String nif, String label) {
        this.onOpen = onOpen;
        this.resident = null;
        this.type = type;
        this.nif = nif;
        this.label = label;
        this.kind = 2;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                onOpen.f("/api/padron/habitantes/" + resident.optString("nia") + "/certificado/" + type + ".pdf", "Certificado " + label);
                break;
            case 1:
                onOpen.f("/api/padron/habitantes/" + resident.optString("nia") + "/volante/" + type + ".pdf", "Volante " + label);
                break;
            default:
                onOpen.f("/api/tributaria/certificado/" + type + ".pdf?nif=" + android.net.Uri.encode(nif), "Certificado · " + label);
                break;
        }
        return s1.n_2.a;
    }
}
