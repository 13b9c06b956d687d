/*
 * Runs one PDF action when b is called. Kinds 0 and 2 open the request's file through
 * DocumentHelpers.openPdf, and kinds 1 and 3 share it through DocumentHelpers.sharePdf, both with
 * the request's mime type. PdfButtons creates kinds 0 and 1 for one toolbar and kinds 2 and 3 for
 * the other.
 */
package app.citizen;

import app.search.ui.DocumentHelpers;
import android.content.Context;
import java.io.File;

// Abre o comparte el PDF de un ViewerRequest según el tipo.
public final class OpenPdfAction2 implements F1.a_2 {

    /**
     * Any value other than 0, 1 or 2 behaves like 3 and shares the file.
     */
    public final int kind;

    /**
     * Must be a ViewerRequest at run time, since every branch casts it before reading file and
     * mime.
     */
    public final Screen item;

    public final Context context;

    public OpenPdfAction2(Context context, Screen item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
        case 0:
            ViewerRequest ViewerRequest =
                (ViewerRequest) this.item;
            File file = ViewerRequest.file;
            String str2 = ViewerRequest.mime;
            DocumentHelpers.openPdf(this.context, file, str2);
            return s1.n_2.a;
        case 1:
            ViewerRequest ViewerRequest2 =
                (ViewerRequest) this.item;
            File file2 = ViewerRequest2.file;
            String str4 = ViewerRequest2.mime;
            DocumentHelpers.sharePdf(this.context, file2, str4);
            return s1.n_2.a;
        case 2:
            ViewerRequest ViewerRequest3 =
                (ViewerRequest) this.item;
            File file3 = ViewerRequest3.file;
            String str6 = ViewerRequest3.mime;
            DocumentHelpers.openPdf(this.context, file3, str6);
            return s1.n_2.a;
        default:
            ViewerRequest ViewerRequest4 =
                (ViewerRequest) this.item;
            File file4 = ViewerRequest4.file;
            String str8 = ViewerRequest4.mime;
            DocumentHelpers.sharePdf(this.context, file4, str8);
            return s1.n_2.a;
        }
    }
}
