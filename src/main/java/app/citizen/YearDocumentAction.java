/*
 * The citizen's own Catastro documents for one year, handed to the open-document callback as
 * (path, title): kind 0 the ownership certificate ("Titularidad catastral"), kind 1 the year's
 * contribution notice. Paths sit next to the citizen's historico.pdf (OpenPdfAction).
 */
package app.citizen;

public final class YearDocumentAction implements F1.a_2 {
    public final F1.e_2 open;
    public final int year;
    public final int kind;

    public YearDocumentAction(F1.e_2 open, int year, int kind) {
        this.open = open;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.open.f("/ciudadania/catastro/certificado/titularidad.pdf?ejercicio=" + this.year,
                    "Titularidad catastral " + this.year);
        } else {
            this.open.f("/ciudadania/catastro/notificacion/" + this.year + ".pdf",
                    "Notificación de contribución " + this.year);
        }
        return s1.n_2.a;
    }
}
