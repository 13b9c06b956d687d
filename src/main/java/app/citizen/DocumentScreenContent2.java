/*
 * Implements a two-argument callback whose f method builds one of four bodies chosen by mode: a
 * title bar, a node holding a staff panel and the title bar, a G.a1_2.a call wrapping a
 * ScreenLambda, or a list of option rows separated by dividers. The mode-1 body creates a mode-0
 * instance, so the modes chain. Each branch first tests the low bits of the second argument
 * together with composer.x(), and in the skip case only calls composer.L(). The data and holder
 * fields take a different meaning in each mode: data is a Screen or an ArrayList of pairs, and
 * holder is a SessionViewModel or an F1.c_2 callback.
 */
package app.citizen;

import java.util.ArrayList;

import app.pdf.ComposeWidgetsKt;
import app.ui.WidgetLambdas;

public final class DocumentScreenContent2 implements F1.e_2 {
    public final int mode;

    public final Object data;

    public final boolean enabled;

    public final Object holder;

    /**
     * Generic form used for modes 0 and 3; for mode 3, data must be an ArrayList of pairs and
     * holder the F1.c_2 that each row passes to PdfOpenAction.
     */
    public DocumentScreenContent2(int mode, Object data, Object holder, boolean enabled) {
        this.mode = mode;
        this.data = data;
        this.enabled = enabled;
        this.holder = holder;
    }

    /**
     * Fixes mode 1; holder must be the view model and data the screen, which matches the casts in
     * that branch.
     */
    public DocumentScreenContent2(SessionViewModel sessionViewModel, Screen screen, boolean enabled) {
        this.mode = 1;
        this.holder = sessionViewModel;
        this.data = screen;
        this.enabled = enabled;
    }

    /**
     * Fixes mode 2 with the same field roles as mode 1; only the parameter order tells the two
     * overloads apart.
     */
    public DocumentScreenContent2(boolean enabled, Screen screen, SessionViewModel sessionViewModel) {
        this.mode = 2;
        this.enabled = enabled;
        this.data = screen;
        this.holder = sessionViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.x()
                // returns true; in that case only composer.L() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Screen screen = (Screen) this.data;
                    // The title bar is skipped only for a HomeScreen while enabled is true; any
                    // other screen, or any screen while enabled is false, gets it.
                    if (!(screen instanceof HomeScreen) || !this.enabled) {
                        AppScreensKt.ScreenTitleBar((SessionViewModel) this.holder, screen, this.enabled, composer, 8);
                    }
                } else {
                    composer.L();
                }
                return s1.n_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    V.n_2 modifier = V.n_2.a;
                    // Gathers the measure policy, the current composite key hash, the local map
                    // and the materialized modifier before U() is called, because each is written
                    // into the node through J.d_2.P below.
                    r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    J.o0_2 localMap = composer2.m();
                    V.q_2 materialized = V.a_2.d(composer2, modifier);
                    t0.k_2.d.getClass();
                    t0.o_2 factory = t0.j_2.b;
                    composer2.U();
                    // When composer2.O is true, the node is created from the factory; otherwise
                    // d0() is called instead.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer2, measurePolicy);
                    J.d_2.P(t0.j_2.d, composer2, localMap);
                    t0.i_2 setKeyHash = t0.j_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !G1.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        A.k_2.p(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    J.d_2.P(t0.j_2.c, composer2, materialized);
                    // Q(1280229801) is paired with the p(false) call after it; the staff panel is
                    // emitted between them only when isReady() returns true.
                    composer2.Q(1280229801);
                    SessionViewModel sessionViewModel = (SessionViewModel) this.holder;
                    if (sessionViewModel.isReady()) {
                        CitizenScreensKt.StaffHeader(sessionViewModel, composer2, 8);
                    }
                    composer2.p(false);
                    // Wraps a new mode-0 instance that shares this screen, view model and flag, so
                    // the title bar is built under the value
                    // ComposeWidgetsKt.disabledAnimationsLocal gives for isReady().
                    J.d_2.a(ComposeWidgetsKt.disabledAnimationsLocal.a(sessionViewModel.isReady()), R.f.b(-627556249, new DocumentScreenContent2(0, (Screen) this.data, sessionViewModel, this.enabled), composer2), composer2, 56);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return s1.n_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // With enabled false nothing is emitted. With it true, G.a1_2.a gets colour J
                    // from the G.P_2.a local and a mode-5 ScreenLambda as content.
                    if (this.enabled) {
                        G.a1_2.a(null, ((G.N_2) composer3.k(G.P_2.a)).J, 0L, 0.0f, null, R.f.b(-1871803084, new ScreenLambda((Screen) this.data, 5, (SessionViewModel) this.holder), composer3), composer3, 196608);
                        // break jumps to the return after the switch, which yields the same value
                        // as the other paths.
                        break;
                    }
                } else {
                    composer3.L();
                }
                return s1.n_2.a;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    V.n_2 modifier2 = V.n_2.a;
                    r.w_2 measurePolicy2 = r.v_2.a(r.m_2.c, V.b_2.q, composer4, 0);
                    int compositeKeyHash2 = composer4.P;
                    J.o0_2 localMap2 = composer4.m();
                    V.q_2 materialized2 = V.a_2.d(composer4, modifier2);
                    t0.k_2.d.getClass();
                    t0.o_2 factory2 = t0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer4, measurePolicy2);
                    J.d_2.P(t0.j_2.d, composer4, localMap2);
                    t0.i_2 setKeyHash2 = t0.j_2.f;
                    if (composer4.O || !G1.j_2.a(composer4.G(), Integer.valueOf(compositeKeyHash2))) {
                        A.k_2.p(compositeKeyHash2, composer4, compositeKeyHash2, setKeyHash2);
                    }
                    J.d_2.P(t0.j_2.c, composer4, materialized2);
                    composer4.Q(1746683890);
                    int index = 0;
                    // Each element is a pair whose first value is used as the key given to
                    // PdfOpenAction and whose second is the label shown.
                    for (Object obj3 : (ArrayList) this.data) {
                        int next = index + 1;
                        // index only counts up from 0, so this branch runs only if the count
                        // passes Integer.MAX_VALUE and wraps negative.
                        if (index < 0) {
                            t1.m_2.C();
                            throw null;
                        }
                        s1.g_2 pair = (s1.g_2) obj3;
                        String key = (String) pair.e;
                        String label = (String) pair.f;
                        composer4.Q(1746684764);
                        // A divider goes before every row except the first, so three options give
                        // two dividers.
                        if (index > 0) {
                            ComposeWidgetsKt.showDivider(0, composer4);
                        }
                        composer4.p(false);
                        i0.e_2 itemColors = a.a_2.n();
                        R.a_2 rowContent = WidgetLambdas.optionRowContent;
                        composer4.Q(-1140963901);
                        boolean z = this.enabled;
                        boolean enabledChanged = composer4.g(z);
                        F1.c_2 onSelect = (F1.c_2) this.holder;
                        // The click handler is rebuilt when enabled, the callback or the key has
                        // changed, or when the stored value is J.l_2.a; otherwise the stored
                        // PdfOpenAction is reused.
                        boolean invalid = enabledChanged | composer4.f(onSelect) | composer4.f(key);
                        Object remembered = composer4.G();
                        if (invalid || remembered == J.l_2.a) {
                            remembered = new PdfOpenAction(z, onSelect, key);
                            composer4.a0(remembered);
                        }
                        F1.a_2 onClick = (F1.a_2) remembered;
                        composer4.p(false);
                        ComposeWidgetsKt.showHeaderCard(label, null, null, itemColors, rowContent, onClick, composer4, 24576, 6);
                        index = next;
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return s1.n_2.a;
        }
        return s1.n_2.a;
    }
}
