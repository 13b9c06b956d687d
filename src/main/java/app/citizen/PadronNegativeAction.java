/*
 * Opens a negative padron PDF when b() runs: variant 0 asks source.f for the certificado part, and
 * any other variant asks it for the volante part. That result follows the ? of the path handed to
 * openPage with title, type and validity note.
 */
package app.citizen;

public final class PadronNegativeAction implements F1.a_2 {
    public final int variant;
    public final SessionViewModel downloader;
    public final F1.e_2 source;

    public PadronNegativeAction(SessionViewModel downloader, F1.e_2 source, int variant) {
        this.variant = variant;
        this.downloader = downloader;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String url = "/ciudadania/padron/negativo.pdf?" + this.source.f("certificado", null);
                this.downloader.openPage(url, "Certificado negativo de empadronamiento", "pdf", "Válido tres meses desde hoy");
                return s1.n_2.a;
            default:
                String url2 = "/ciudadania/padron/negativo.pdf?" + this.source.f("volante", null);
                this.downloader.openPage(url2, "Volante negativo de empadronamiento", "pdf", "Válido tres meses desde hoy");
                return s1.n_2.a;
        }
    }
}
