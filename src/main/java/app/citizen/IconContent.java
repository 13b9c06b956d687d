/* The content of PortalHelpers.SectionCard, the clickable link card: its label and a chevron (LinkCardLabel). */
package app.citizen;

public final class IconContent implements F1.f {
    public final String label;
    public final int kind;

    public IconContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            PortalPiecesKt.LinkCardLabel(this.label, composer, 0);
        }
        return s1.n_2.a;
    }
}
