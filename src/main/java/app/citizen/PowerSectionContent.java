/*
 * Renders one of two content blocks chosen by kind, each called with a scope, a composer and an
 * int of change flags, and both using the stored callback as the navigation target. Kind 0 draws
 * two tappable rows, each pairing an icon and a fixed title with a destination object, with a
 * divider between rows and a trailing icon at the end of each; a tap hands the row's destination
 * on through a remembered TaskAction. Any other kind shows a caption, an 8-unit spacer and one
 * section card whose click goes through a remembered NavigationAction. Both branches return the
 * shared unit value s1.n_2.a.
 */
package app.citizen;

import layout.FillElement;

import java.util.Iterator;

public final class PowerSectionContent implements F1.f {
    /**
     * Selects the branch in e: 0 builds the two-row list, and every other value builds the
     * caption-and-card block.
     */
    public final int kind;
    /**
     * Captured by both click handlers and also used as a remember key, so passing a different
     * callback instance rebuilds the handlers on the next composition.
     */
    public final F1.c_2 callback;

    public PowerSectionContent(int kind, F1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s1.n_2 unit = s1.n_2.a;
        J.X_2 emptyValue = J.l_2.a;
        F1.c_2 onNavigate = this.callback;
        V.n_2 modifier = V.n_2.a;
        switch (this.kind) {
            case 0: {
                r.x_2 scope = (r.x_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$Bloque");
                // The mask 0x11 keeps bits 0 and 4: with changed = 16 (bit 4 set, bit 0 clear) and
                // composer.x() true, the branch calls L and draws nothing; values such as 0 or 17
                // fall through and draw the rows.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Lazily build and cache the outlined gavel icon.
                    i0.e_2 gavelIcon = g2.d_2.j;
                    // g2.d_2.j is a static field shared by every instance, so the path below runs
                    // only while it is still null, and later calls reuse the stored icon object.
                    if (gavelIcon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.Gavel", false);
                        int fillType = i0.A_2.a;
                        long black = c0.v_2.b;
                        c0.T_2 fill = new c0.T_2(black);
                        J.Q0 path = new J.Q0(2);
                        path.j(1.0F, 21.0F);
                        path.g(12.0F);
                        path.p(2.0F);
                        path.f(1.0F);
                        path.p(-2.0F);
                        path.c();
                        path.j(5.24F, 8.07F);
                        path.i(2.83F, -2.83F);
                        path.i(14.14F, 14.14F);
                        path.i(-2.83F, 2.83F);
                        path.h(5.24F, 8.07F);
                        path.c();
                        path.j(12.32F, 1.0F);
                        path.i(5.66F, 5.66F);
                        path.i(-2.83F, 2.83F);
                        path.i(-5.66F, -5.66F);
                        path.h(12.32F, 1.0F);
                        path.c();
                        path.j(3.83F, 9.48F);
                        path.i(5.66F, 5.66F);
                        path.i(-2.83F, 2.83F);
                        path.h(1.0F, 12.31F);
                        path.i(2.83F, -2.83F);
                        path.c();
                        // The finished path is added to the builder with the fill before b()
                        // produces the icon that is cached below.
                        i0.d_2.a(builder, path.e, fill);
                        gavelIcon = builder.b();
                        g2.d_2.j = gavelIcon;
                    }
                    // Array order sets display order: the legal-notice row comes first and the FAQ
                    // row second; adding an entry here adds a row, and it gets a divider because
                    // its index is above 0.
                    s1.l_2[] entries = new s1.l_2[2];
                    CitizenPage.Subsede legalDestination = CitizenPage.Subsede.INSTANCE;
                    entries[0] = new s1.l_2(gavelIcon, "Titularidad y normativa", legalDestination);
                    i0.e_2 helpIcon = I1.a_2.p();
                    CitizenPage.Faq faqDestination = CitizenPage.Faq.INSTANCE;
                    entries[1] = new s1.l_2(helpIcon, "Preguntas frecuentes", faqDestination);
                    Iterator iterator = t1.m_2.z(entries).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per entry, so it can only become
                        // negative after int wraparound; with two entries this branch is never
                        // taken.
                        if (index < 0) {
                            t1.m_2.C();
                            throw null;
                        }
                        s1.l_2 entry = (s1.l_2) next;
                        i0.e_2 icon = (i0.e_2) entry.e;
                        String title = (String) entry.f;
                        Screen destination = (Screen) entry.g;
                        composer.Q(-1625328193);
                        // Divider between rows, not before the first one.
                        if (index > 0) {
                            G.B1_2.c(null, 0.0F, ((G.N_2) composer.k(G.P_2.a)).B, composer, 0, 3);
                        }
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1781974681);
                        // Uses | rather than || so both f and h are called on every pass; the
                        // handler is rebuilt when either the callback or this row's destination
                        // differs from the previous composition.
                        boolean keysChanged = composer.f(onNavigate) | composer.h(destination);
                        Object remembered = composer.G();
                        // On the first composition the slot holds emptyValue, so a handler is
                        // always created then and stored with a0 for later passes.
                        if (keysChanged || remembered == emptyValue) {
                            // The handler captures the callback, the kind value 2 and this row's
                            // destination; what kind 2 does is decided inside TaskAction.
                            remembered = new TaskAction(onNavigate, 2, destination);
                            composer.a0(remembered);
                        }
                        F1.a_2 onClick = (F1.a_2) remembered;
                        composer.p(false);
                        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth,
                                false, null, onClick, 7), 0.0F, 10, 1);
                        V.h_2 centerVertically = V.b_2.o;
                        r.W_2 measurePolicy = r.V_2.a(r.m_2.a, centerVertically, composer, 48);
                        // The composite key and the locals are read before the row node is set up,
                        // so both can be written onto it by the setter calls that follow.
                        int compositeKey = composer.P;
                        J.o0_2 locals = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, rowModifier);
                        t0.k_2.d.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        // composer.O decides whether l runs with the node factory or d0 runs; the
                        // measure policy, locals and modifier setters below run in either case.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(t0.j_2.e, composer, measurePolicy);
                        J.d_2.P(t0.j_2.d, composer, locals);
                        t0.i_2 setCompositeKey = t0.j_2.f;
                        // The composite key is written when O is set or when the value read by G
                        // differs from compositeKey.
                        if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                            A.k_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.P(t0.j_2.c, composer, materialized);
                        r.X_2 rowScope = r.X_2.a;
                        // Row children in order: the entry icon, a 12-unit spacer, the title, then
                        // the trailing icon; only the title gets a modifier from rowScope.a, built
                        // with 1.0F and true.
                        app.pdf.ComposeWidgetsKt.ThemeIcon(icon, 0L, 0L, 0, composer, 0, 14);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
                        V.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        H0.l_2 fontWeight = H0.l_2.i;
                        G.F2.b(title, titleModifier, 0L, I1.a_2.t(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131028);
                        G.B0_2.a(I1.a_2.l(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Taken for every kind other than 0.
            default: {
                r.x_2 scope = (r.x_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(scope, "$this$Bloque");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PortalHelpers.Caption("Otorgar, aceptar, revocar, renunciar o prorrogar un poder se firma con Autofirma: se hace en la web.",
                            composer, 6);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    composer.Q(920398908);
                    // Only the callback is a key here, so the same NavigationAction is reused
                    // across recompositions until onNavigate changes.
                    boolean callbackChanged = composer.f(onNavigate);
                    Object remembered = composer.G();
                    if (callbackChanged || remembered == emptyValue) {
                        // The handler captures the kind value 2 and the callback; the card below
                        // is the only clickable element in this block.
                        remembered = new NavigationAction(2, onNavigate);
                        composer.a0(remembered);
                    }
                    F1.a_2 onClick = (F1.a_2) remembered;
                    composer.p(false);
                    PortalHelpers.SectionCard("Otorgar un poder en la web", onClick, composer, 6);
                }
                return unit;
            }
        }
    }
}
