/*
 * Draws a message string in one of two layouts chosen by kind. Kinds 0, 1 and any value above 2
 * draw the text alone with default arguments. Kind 2 builds a row with a 14 modifier argument
 * holding an error icon, a 10-unit spacer and the text, where icon tint and text color come from
 * the same color field. Every branch first tests the change flags and may call L instead of
 * drawing, and all of them return unit.
 */
package app.citizen;

public final class ErrorMessageContent implements F1.e_2 {
    public final int kind;
    /**
     * Drawn in every branch; kind 1 first passes it to G1.j_2.b before drawing.
     */
    public final String text;

    public ErrorMessageContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s1.n_2 unit = s1.n_2.a;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Here the mask is 3: changed = 2 (bit 1 set, bit 0 clear) with x() true takes the
                // L path, while 0, 1 or 3 draw the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.F2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = this.text;
                    G1.j_2.b(text);
                    G.F2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The row modifier and the V.b_2.n alignment go into the measure policy and
                    // node setup below, before any child is added.
                    V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(V.n_2.a, 14);
                    V.h_2 centerVertically = V.b_2.n;
                    r.W_2 measurePolicy = r.V_2.a(r.m_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    J.o0_2 locals = composer.m();
                    V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer, measurePolicy);
                    J.d_2.P(t0.j_2.d, composer, locals);
                    t0.i_2 setCompositeKey = t0.j_2.f;
                    // Same rule as other rows: the key is written when O is set or when the value
                    // read by G differs from compositeKey.
                    if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                        A.k_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.P(t0.j_2.c, composer, materialized);
                    // Lazily build and cache the outlined error icon.
                    i0.e_2 errorIcon = g2.d_2.i;
                    // g2.d_2.i is static and shared by all instances, so the path is built only
                    // while it is null; the chained assignment stores the new icon in the cache
                    // and in the local in one step.
                    if (errorIcon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.ErrorOutline", false);
                        int fillType = i0.A_2.a;
                        c0.T_2 fill = new c0.T_2(c0.v_2.b);
                        J.Q0 path = new J.Q0(2);
                        path.j(11.0F, 15.0F);
                        path.g(2.0F);
                        path.p(2.0F);
                        path.g(-2.0F);
                        path.p(-2.0F);
                        path.c();
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.p(6.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.c();
                        path.j(11.99F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 9.99F, 10.0F);
                        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.l(17.52F, 2.0F, 11.99F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.m(3.58F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.58F, 8.0F, 8.0F);
                        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        i0.d_2.a(builder, path.e, fill);
                        errorIcon = g2.d_2.i = builder.b();
                    }
                    J.S0_2 colorSchemeLocal = G.P_2.a;
                    // Tint and text color are both read as the z field of the value from
                    // colorSchemeLocal in this composition, so icon and text always use the same
                    // color.
                    G.B0_2.a(errorIcon, null, null, ((G.N_2) composer.k(colorSchemeLocal)).z, composer, 48, 4);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
                    long errorColor = ((G.N_2) composer.k(colorSchemeLocal)).z;
                    // Text style is the k field of the value read from G.O2.a; only this branch
                    // passes a style, and the other branches leave it null.
                    C0.K_2 textStyle = ((G.N2) composer.k(G.O2.a)).k;
                    G.F2.b(this.text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            // Same output as kind 0 for every kind above 2.
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.F2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
