/*
 * The trailing slot of a document or file row in DocumentList: DownloadMark, told whether the row
 * can be downloaded (documents pass their "descargable" flag; NavLambdas.fileLeading, shared by
 * every file row, passes true).
 */
package app.citizen;

public final class DocumentLambda implements F1.e_2 {
    public final boolean downloadable;

    public DocumentLambda(boolean downloadable) {
        this.downloadable = downloadable;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            DownloadMarkKt.DownloadMark(this.downloadable, composer, 0);
        }
        return s1.n_2.a;
    }
}
