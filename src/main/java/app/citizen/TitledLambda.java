/*
 * The content slot of CarpetaCiudadanaUi.showSection: TitledSection with the section's title and
 * content (kind 0, the only one its caller builds).
 */
package app.citizen;

public final class TitledLambda implements F1.e_2 {
    public final String title;
    public final int kind;
    public final R.a_2 content;

    public TitledLambda(String title, int kind, R.a_2 content) {
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TitledSectionKt.TitledSection(this.title, (kotlin.jvm.functions.Function3) this.content, composer, 0);
        }
        return s1.n_2.a;
    }
}
