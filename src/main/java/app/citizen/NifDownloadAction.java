/*
 * The staff "Histórico de titularidad" of a Catastro holder, by NIF, handed to the download
 * callback as (path, title); next to CertificateAction's /api/catastro/certificados/titularidad.
 */
package app.citizen;

public final class NifDownloadAction implements F1.a_2 {
    public final F1.e_2 downloader;
    public final int kind;
    public final String nif;

    public NifDownloadAction(F1.e_2 downloader, int kind, String nif) {
        this.downloader = downloader;
        this.kind = kind;
        this.nif = nif;
    }

    @Override
    public final Object b() {
        this.downloader.f("/api/catastro/certificados/historico?nif=" + android.net.Uri.encode(this.nif),
                "Histórico de titularidad");
        return s1.n_2.a;
    }
}
