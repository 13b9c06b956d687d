/*
 * Builds a document request and hands its path and title to downloader.f when b() runs. kind 0
 * reads payload as a NIF string and year as the ejercicio query value. Any other kind reads
 * payload as a JSONObject whose id goes into the path. Every error, including the checked one
 * URLEncoder.encode declares, leaves b() unchanged through sneakyThrow.
 */
package app.citizen;

import java.net.URLEncoder;

import org.json.JSONObject;

public final class CertificateAction implements F1.a_2 {
    public final int kind;
    public final F1.e_2 downloader;
    public final Object payload;
    public final int year;

    public CertificateAction(F1.e_2 downloader, Object payload, int year, int kind) {
        this.kind = kind;
        this.downloader = downloader;
        this.payload = payload;
        this.year = year;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    String nif = (String) this.payload;
                    G1.j_2.b(nif);
                    // Encoding keeps characters such as & or spaces in the NIF from breaking the
                    // query string, and it is the encoded form that goes into the URL.
                    String encoded = URLEncoder.encode(nif, "UTF-8");
                    G1.j_2.d(encoded, "encode(...)");
                    int year = this.year;
                    String url = "/api/catastro/certificados/titularidad?nif=" + encoded + "&ejercicio=" + year;
                    String title = "Titularidad catastral " + year;
                    this.downloader.f(url, title);
                    return s1.n_2.a;
                }
                default: {
                    // optInt yields 0 when the object has no id, so a request is still built with
                    // 0 as the id.
                    String url = A.k_2.e(((JSONObject) this.payload).optInt("id"), "/api/catastro/titular/", "/notificacion.pdf");
                    String title = "Notificación de contribución " + this.year;
                    this.downloader.f(url, title);
                    return s1.n_2.a;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
