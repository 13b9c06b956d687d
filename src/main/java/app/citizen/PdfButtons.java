/*
 * Draws an open button followed by a share button for a ViewerRequest. Kind 0 gives them
 * NavLambdas.openWithContent and NavLambdas.shareContent as content. Any other kind uses
 * ThemeStyles.primaryStyle and ThemeStyles.secondaryStyle instead. Each click action is an
 * OpenPdfAction2 that is kept between calls and replaced only when a change check on context or
 * item returns true.
 */
package app.citizen;

import android.content.Context;

// Los botones de abrir y compartir del visor del PDF.
public final class PdfButtons implements F1.e_2 {

    /**
     * 0 builds OpenPdfAction2 kinds 0 and 1; anything else builds kinds 2 and 3, which make the
     * same open and share calls.
     */
    public final int kind;

    public final Context context;

    public final Screen item;

    public PdfButtons(Context context, Screen item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
        case 0:
            J.p_2 $composer = (J.p_2) composer;
            // The buttons are left out only when bits 0 and 1 of changed equal 2 and $composer.x()
            // returns true; then only L() runs.
            if ((((Number) changed).intValue() & 3) != 2 || !$composer
                .x()) {
                $composer.Q(-1028411920);
                Context context = this.context;
                Screen $this$PdfViewer = this.item;
                // The two h results are joined with | rather than ||, so h is called for both
                // context and item on every pass.
                boolean changedInstance =
                    $composer.h(context) |
                    $composer.h($this$PdfViewer);
                Object it = $composer.G();
                // A new action is made when either check is true or G returns the J.l_2.a marker.
                // It is stored with a0, so later passes read it back from G.
                if (changedInstance || it == J.l_2.a) {
                    it = new OpenPdfAction2
                        (context, $this$PdfViewer, 0);
                    $composer.a0(it);
                }
                F1.a_2 zeroArgFunction =
                    (F1.a_2) it;
                $composer.p(false);
                G.B1_2.d
                    (zeroArgFunction, null, false, null, null,
                    NavLambdas.openWithContent, $composer, 196608);
                Context context2 = this.context;
                Screen item =
                    this.item;
                // The share action goes through the same Q, G, a0 and p(false) steps under its own
                // group number.
                $composer.Q(-1028407631);
                boolean changedInstance2 =
                    $composer.h(context2) |
                    $composer.h(item);
                Object it2 = $composer.G();
                if (changedInstance2 || it2 == J.l_2.a) {
                    it2 = new OpenPdfAction2
                        (context2, item, 1);
                    $composer.a0(it2);
                }
                F1.a_2 zeroArgFunction2 =
                    (F1.a_2) it2;
                $composer.p(false);
                G.B1_2.d
                (zeroArgFunction2, null, false, null, null,
                    NavLambdas.shareContent, $composer, 196608);
            } else {
                $composer.L();
            }
            return s1.n_2.a;
        default:
            J.p_2 $composer2 = (J.p_2) composer;
            if ((((Number) changed).intValue() & 3) != 2 || !$composer2
                .x()) {
                $composer2.Q(546632003);
                Context context3 = this.context;
                Screen $this$PdfViewer2 = this.item;
                boolean changedInstance3 =
                    $composer2.h(context3) |
                    $composer2.h($this$PdfViewer2);
                Object it3 = $composer2.G();
                // Same creation rule as in kind 0, but OpenPdfAction2 kind 2 opens the file.
                if (changedInstance3 || it3 == J.l_2.a) {
                    it3 = new OpenPdfAction2
                        (context3, $this$PdfViewer2, 2);
                    $composer2.a0(it3);
                }
                F1.a_2 zeroArgFunction3 =
                    (F1.a_2) it3;
                $composer2.p(false);
                G.B1_2.d
                    (zeroArgFunction3, null, false, null, null,
                    ThemeStyles.primaryStyle, $composer2, 196608);
                Context context4 = this.context;
                Screen citizenItem =
                    this.item;
                $composer2.Q(546635844);
                boolean changedInstance4 =
                    $composer2.h(context4) |
                    $composer2.h(citizenItem);
                Object it4 = $composer2.G();
                // Kind 3 shares the file, as kind 1 does.
                if (changedInstance4 || it4 == J.l_2.a) {
                    it4 = new OpenPdfAction2
                        (context4, citizenItem, 3);
                    $composer2.a0(it4);
                }
                F1.a_2 zeroArgFunction4 =
                    (F1.a_2) it4;
                $composer2.p(false);
                G.B1_2.d
                (zeroArgFunction4, null, false, null, null,
                    ThemeStyles.secondaryStyle, $composer2, 196608);
            } else {
                $composer2.L();
            }
            return s1.n_2.a;
        }
    }
}
