/*
 * Emits a single text label inside a Bloque scope at size 14 with weight H0.l_2.i, choosing its
 * colour from the highlighted flag.
 */
package app.citizen;

public final class BlockTitleLambda implements F1.f {
    public final boolean highlighted;
    public final String text;

    public BlockTitleLambda(String text, boolean highlighted) {
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override // F1.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.x_2 scope = (r.x_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.j_2.e(scope, "$this$Bloque");
        // When changed masked with 0x11 equals 16 and composer.x() returns true, composer.L() runs
        // and no text is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1026676336);
            // Highlighted text uses a fixed colour constant. Otherwise the w colour is read from
            // composer.k(G.P_2.a) inside the Q/p(false) group.
            long color = this.highlighted ? c0.L_2.d(4279990845L) : ((G.N_2) composer.k(G.P_2.a)).w;
            composer.p(false);
            H0.l_2 fontWeight = H0.l_2.i;
            long fontSize = I1.a_2.t(14);
            G.F2.b(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return s1.n_2.a;
    }

}
