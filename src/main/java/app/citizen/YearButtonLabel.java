/* The label of a Catastro year's download button: "Notificación de contribución ‹year›". */
package app.citizen;

/**
 * Draws the fixed label followed by the stored year as a slot taking (scope, composer, changed
 * flags). The scope argument is never read.
 */
public final class YearButtonLabel implements F1.f {
    public final int year;

    public YearButtonLabel(int year) {
        this.year = year;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Flags 16 give 16 & 17 = 16, so L() runs when x() holds. Flags 17 give 17 and always
        // draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            G.F2.b("Notificación de contribución " + this.year, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return s1.n_2.a;
    }
}
