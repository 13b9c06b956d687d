/*
 * One callable for five single-label text calls. Kinds 0 to 3 pick CarpetaCiudadanaUi.showCaption,
 * CitizenScreensKt.SectionTitle, DebtScreens.showUppercaseTitle and PortalHelpers.Caption, and any
 * other kind falls through to ComposeWidgetsKt.LabelText. Each branch passes label, the composer
 * and changedFlags OR-ed with 1 and converted by J.d_2.S, and then returns s1.n_2.a.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;

public final class ActionDispatcher2 implements F1.e_2 {
    public final int kind;
    public final String label;
    public final int changedFlags;

    /**
     * The first parameter is changedFlags and the second is kind, the reverse of the field order.
     */
    public ActionDispatcher2(int changedFlags, int kind, String str) {
        this.kind = kind;
        this.label = str;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int updated = J.d_2.S(this.changedFlags | 1);
                CarpetaCiudadanaUi.showCaption(this.label, composer, updated);
                return s1.n_2.a;
            }
            case 1: {
                int updated = J.d_2.S(this.changedFlags | 1);
                CitizenScreensKt.SectionTitle(this.label, composer, updated);
                return s1.n_2.a;
            }
            case 2: {
                int updated = J.d_2.S(this.changedFlags | 1);
                DebtScreens.showUppercaseTitle(this.label, composer, updated);
                return s1.n_2.a;
            }
            case 3: {
                int updated = J.d_2.S(this.changedFlags | 1);
                PortalHelpers.Caption(this.label, composer, updated);
                return s1.n_2.a;
            }
            default: {
                int updated = J.d_2.S(this.changedFlags | 1);
                ComposeWidgetsKt.showHeading(this.label, composer, updated);
                return s1.n_2.a;
            }
        }
    }
}
