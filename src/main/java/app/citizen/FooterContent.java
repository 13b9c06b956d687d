/*
 * Two-argument lambda that draws the stored content through G.B1_2.f. Both mode values run
 * identical code, so mode does not change the output. When the flags masked with 3 equal 2 and
 * composer.x() returns true, only composer.L() runs and nothing is drawn. It always returns
 * s1.n_2.a.
 */
package app.citizen;

public final class FooterContent implements F1.e_2 {
    public final int mode;
    public final G.a2_2 content;

    public FooterContent(G.a2_2 a2_2, int i) {
        this.mode = i;
        this.content = a2_2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    G.B1_2.f(this.content, null, null, composer, 6);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    G.B1_2.f(this.content, null, null, composer, 6);
                    break;
                }
        }
        return s1.n_2.a;
    }
}
