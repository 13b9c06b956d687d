/*
 * Draws the top area of the folder screen. Kind 0 shows a titled bar with open and share buttons
 * when the current item is a ViewerRequest, and shows the home header otherwise. Kind 1 shows the
 * document area only when its flag is set. Back handlers are ClickHandler objects on the
 * SessionViewModel, stored with a0 and reused until h reports a change.
 */
package app.citizen;

import android.content.Context;
import app.pdf.ComposeWidgetsKt;
import java.util.ArrayList;

// Cabecera de la carpeta: el visor de un PDF o la cabecera de inicio.
public final class DocumentViewer implements F1.e_2 {

    public final int kind;

    public final Screen item;

    public final SessionViewModel onBack;

    /**
     * Holds the hasBackAction argument in kind 0 and the error argument in kind 1.
     */
    public final boolean hasBackAction;

    /**
     * A Context in kind 0, passed on to PdfButtons, and the ArrayList of documents in kind 1.
     */
    public final Object items;

    public DocumentViewer(Screen item, SessionViewModel onBack, boolean hasBackAction, Context loading) {
        this.kind = 0;
        this.item = item;
        this.onBack = onBack;
        this.hasBackAction = hasBackAction;
        this.items = loading;
    }

    public DocumentViewer(boolean error, ArrayList items, Screen item,
            SessionViewModel onBack) {
        this.kind = 1;
        this.hasBackAction = error;
        this.items = items;
        this.item = item;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                J.p_2 this_OfflineDocs = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !this_OfflineDocs.x()) {
                    Screen viewerRequest = this.item;
                    if (viewerRequest instanceof ViewerRequest viewerRequest2) {
                        this_OfflineDocs.Q(728308581);
                        // The bar title is O1.f.r0 applied to the request's title and ".pdf"; the
                        // subtitle is passed as given.
                        String title = O1.f.r0(viewerRequest2.title, ".pdf");
                        this_OfflineDocs.Q(728310160);
                        boolean shouldExecute = this_OfflineDocs.h(this.onBack);
                        Object it = this_OfflineDocs.G();
                        if (shouldExecute || it == J.l_2.a) {
                            // ClickHandler variant 6 serves the PDF bar, and the home header uses
                            // variant 7, each under its own group number.
                            it = new ClickHandler(this.onBack, 6);
                            this_OfflineDocs.a0(it);
                        }
                        F1.a_2 navigation = (F1.a_2) it;
                        this_OfflineDocs.p(false);
                        PdfButtons CitizenTopBar = new PdfButtons((Context) this.items, this.item, 0);
                        R.a_2 actionsSlot = R.f.b(771441730, CitizenTopBar, this_OfflineDocs);
                        ComposeWidgetsKt.showTitledContent(title, viewerRequest2.subtitle, navigation, actionsSlot, this_OfflineDocs, 3072, 0);
                        this_OfflineDocs.p(false);
                    } else {
                        this_OfflineDocs.Q(728319802);
                        F1.a_2 navigation2 = null;
                        this_OfflineDocs.Q(728320390);
                        // A back handler is passed only when hasBackAction is false; when it is
                        // true, HomeHeader receives null.
                        if (!this.hasBackAction) {
                            this_OfflineDocs.Q(728321040);
                            boolean shouldExecute2 = this_OfflineDocs.h(this.onBack);
                            Object it2 = this_OfflineDocs.G();
                            if (shouldExecute2 || it2 == J.l_2.a) {
                                it2 = new ClickHandler(this.onBack, 7);
                                this_OfflineDocs.a0(it2);
                            }
                            navigation2 = (F1.a_2) it2;
                            this_OfflineDocs.p(false);
                        }
                        this_OfflineDocs.p(false);
                        CitizenScreensKt.HomeHeader(this.onBack, (kotlin.jvm.functions.Function0) navigation2, this_OfflineDocs, 8);
                        this_OfflineDocs.p(false);
                    }
                } else {
                    this_OfflineDocs.L();
                }
                return s1.n_2.a;
            }
            default -> {
                J.p_2 temp5 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !temp5.x()) {
                    // Nothing is drawn unless this flag, which holds the error argument here, is
                    // true. The content is CitizenContentLambda variant 6 over the items, the
                    // current item and the view model, handed to G.a1_2.a with field J of the
                    // value read through G.P_2.a.
                    if (this.hasBackAction) {
                        CitizenContentLambda document = new CitizenContentLambda((ArrayList) this.items, this.item, this.onBack, 6);
                        G.a1_2.a(null, ((G.N_2) temp5.k(G.P_2.a)).J, 0L, 0.0f, null, R.f.b(1787437814, document, temp5), temp5, 196608);
                    }
                } else {
                    temp5.L();
                }
                return s1.n_2.a;
            }
        }
    }
}
