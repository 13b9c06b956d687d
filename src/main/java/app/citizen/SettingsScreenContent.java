/*
 * Draws one of four settings pieces selected by mode, reusing the untyped data, title and extra
 * fields with a different type in each: mode 0 a switch over a Boolean state, mode 1 a "Control
 * horario" section, mode 2 a column of history rows, and any other mode a header with icon, title
 * and text. Row and switch callbacks sit in remembered slots and are rebuilt only when their
 * inputs change. Field types must match the mode or the casts in f fail.
 */
package app.citizen;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.pdf.ComposeWidgetsKt;

public final class SettingsScreenContent implements F1.e_2 {
    public final int mode;
    public final Object data;
    public final Object title;
    public final Object extra;

    public SettingsScreenContent(Object data, Object title, Object extra, int mode) {
        this.mode = mode;
        this.data = data;
        this.title = title;
        this.extra = extra;
    }

    /**
     * The entity goes into extra and the callback into title, the reverse of the parameter order,
     * because mode 1 reads them that way.
     */
    public SettingsScreenContent(JSONObject data, JSONObject entity, F1.a_2 onToggle) {
        this.mode = 1;
        this.data = data;
        this.extra = entity;
        this.title = onToggle;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // J.l_2.a is compared with the value from cs.G(): a match, or any reported input change,
        // builds a new callback and stores it with cs.a0; otherwise the stored one is reused.
        J.X_2 emptyVal = J.l_2.a;
        s1.n_2 u = s1.n_2.a;
        switch (mode) {
            case 0: {
                J.p_2 cs = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) { cs.L(); } else {
                    List drawerItems = AppScreensKt.drawerItems;
                    // In mode 0, data holds the SharedPreferences, title the change callback and
                    // extra the state whose value drives the switch.
                    J.d0_2 state = (J.d0_2) extra;
                    // A null value in the state throws here on unboxing.
                    boolean on = (Boolean) state.getValue();
                    cs.Q(863513594);
                    // The non-short-circuit | makes cs.h and cs.f both run on every pass; || would
                    // skip cs.f whenever cs.h returned true.
                    boolean changed = cs.h((SharedPreferences) data) | cs.f((F1.a_2) title);
                    Object rm = cs.G();
                    if (changed || rm == emptyVal) {
                        rm = new ScreenshotToggleCallback((SharedPreferences) data, (F1.a_2) title, state);
                        cs.a0(rm);
                    }
                    F1.c_2 callback = (F1.c_2) rm; cs.p(false); androidx.compose.material3.a_2.a(on, callback, null, null, false, null, null, cs, 0);
                }
                return u;
            }
            case 1: {
                J.p_2 cs = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) { cs.L(); } else {
                    // optBoolean returns false when puedeFichar is missing, so such a record gets
                    // no section and nothing is drawn.
                    if (((JSONObject) data).optBoolean("puedeFichar")) {
                        // The section body is a ScreenLambda given the entity JSON, the value 9
                        // and the callback, wrapped by R.f.b under a fixed key.
                        CarpetaCiudadanaUi.showSection("Control horario", R.f.b(841550402, new ScreenLambda((JSONObject) extra, 9, (F1.a_2) title), cs), cs, 54);
                    }
                }
                return u;
            }
            case 2: {
                J.p_2 cs = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) { cs.L(); } else {
                    // Column layout node holding one row per entry
                    V.n_2 baseModifier = V.n_2.a;
                    r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, cs, 0);
                    int compositeKeyHash = cs.P;
                    J.o0_2 localMap = cs.m();
                    V.q_2 modifier = V.a_2.d(cs, baseModifier);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    cs.U(); 
                    if (cs.O) { cs.l(nodeFactory); } else { cs.d0(); }
                    J.d_2.P(t0.j_2.e, cs, measurePolicy);
                    J.d_2.P(t0.j_2.d, cs, localMap);
                    t0.i_2 setKeyHash = t0.j_2.f;
                    if (cs.O || !G1.j_2.a(cs.G(), compositeKeyHash)) { A.k_2.p(compositeKeyHash, cs, compositeKeyHash, setKeyHash); }
                    J.d_2.P(t0.j_2.c, cs, modifier);
                    cs.Q(-95627985);
                    // i counts entries from 0; a divider goes before every entry except the first,
                    // so three entries give two dividers.
                    int i = 0;
                    for (Object entry : (ArrayList) data) {
                        int next = i + 1;
                        // i can only turn negative after int overflow; then t1.m_2.C() is called
                        // and throw null raises a NullPointerException.
                        if (i < 0) { t1.m_2.C(); throw null; }
                        String value = (String) entry;
                        cs.Q(-95627276);
                        if (i > 0) { ComposeWidgetsKt.showDivider(0, cs); }
                        cs.p(false);
                        String text = "Outlined.History";
                        // Build the history icon once and cache it
                        i0.e_2 historyIcon = a.a_2.k;
                        // The icon is cached in the static a.a_2.k, so it is built on the first
                        // row of the first call and shared by every later row and call.
                        if (historyIcon == null) {
                            i0.d_2 builder = new i0.d_2(text, false);
                            int color = i0.A_2.a;
                            c0.T_2 fill = new c0.T_2(c0.v_2.b);
                            J.Q0 path = new J.Q0(2);
                            path.j(13f, 3f);
                            path.e(-4.97f, 0f, -9f, 4.03f, -9f, 9f);
                            path.h(1f, 12f);
                            path.i(3.89f, 3.89f);
                            path.i(0.07f, 0.14f);
                            path.h(9f, 12f);
                            path.h(6f, 12f);
                            path.e(0f, -3.87f, 3.13f, -7f, 7f, -7f);
                            path.m(7f, 3.13f, 7f, 7f);
                            path.m(-3.13f, 7f, -7f, 7f);
                            path.e(-1.93f, 0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            path.i(-1.42f, 1.42f);
                            path.d(8.27f, 19.99f, 10.51f, 21f, 13f, 21f);
                            path.e(4.97f, 0f, 9f, -4.03f, 9f, -9f);
                            path.m(-4.03f, -9f, -9f, -9f);
                            path.c();
                            path.j(12f, 8f);
                            path.p(5f);
                            path.i(4.25f, 2.52f);
                            path.i(0.77f, -1.28f);
                            path.i(-3.52f, -2.09f);
                            path.h(13.5f, 8f);
                            path.c();
                            // The path commands are added to the builder with a fill from
                            // c0.v_2.b, and the built result is both cached and used for this row.
                            i0.d_2.a(builder, path.e, fill);
                            historyIcon = a.a_2.k = builder.b();
                        }
                        cs.Q(-887716621);
                        // Each row remembers its own SelectActionCallback, keyed by the row's text
                        // and the title callback; extra supplies the state that callback receives.
                        boolean sharedMatchName = cs.f(value) | cs.f((F1.c_2) title);
                        Object rmObj = cs.G();
                        if (sharedMatchName || rmObj == emptyVal) {
                            rmObj = new SelectActionCallback(value, (F1.c_2) title, (J.d0_2) extra);
                            cs.a0(rmObj);
                        }
                        F1.a_2 callbackSelect = (F1.a_2) rmObj; cs.p(false); ComposeWidgetsKt.showHeaderCard(value, null, null, historyIcon, null, callbackSelect, cs, 0, 22);
                        i = next;
                    }
                    cs.p(false); cs.p(true);
                }
                return u;
            }
            default: {
                J.p_2 cs = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) { cs.L(); } else {
                    V.n_2 baseModifier = V.n_2.a;
                    // Unlike the other column modes, this column's modifier comes from
                    // baseModifier passed through androidx.compose.foundation.layout.a_2.i with
                    // 16.
                    V.q_2 mod16 = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                    r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, cs, 0);
                    int compositeKeyHash = cs.P;
                    J.o0_2 localMap = cs.m();
                    V.q_2 modifier = V.a_2.d(cs, mod16);
                    t0.k_2.d.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    cs.U(); 
                    if (cs.O) { cs.l(nodeFactory); } else { cs.d0(); }
                    J.d_2.P(t0.j_2.e, cs, measurePolicy);
                    J.d_2.P(t0.j_2.d, cs, localMap);
                    t0.i_2 setKeyHash = t0.j_2.f;
                    if (cs.O || !G1.j_2.a(cs.G(), compositeKeyHash)) { A.k_2.p(compositeKeyHash, cs, compositeKeyHash, setKeyHash); }
                    J.d_2.P(t0.j_2.c, cs, modifier);
                    // In this mode data must be the badge icon, title the heading String and extra
                    // the body String.
                    ComposeWidgetsKt.ThemeIcon((i0.e_2) data, 0L, 0L, 38, cs, 3072, 6); 
                    J.S0_2 typographyLocal = G.O2.a;
                    // Both styles come from the same value looked up through G.O2.a: field f for
                    // the title, field k for the body.
                    C0.K_2 titleStyle = ((G.N2) cs.k(typographyLocal)).f;
                    H0.l_2 fontWeight = H0.l_2.j;
                    V.q_2 mod2 = androidx.compose.foundation.layout.a_2.m(baseModifier, 0f, 12, 0f, 0f, 13);
                    G.F2.b((String) title, mod2, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cs, 196656, 0, 65500);
                    C0.K_2 bodyStyle = ((G.N2) cs.k(typographyLocal)).k;
                    long textColor = ((G.N_2) cs.k(G.P_2.a)).s;
                    // Only the body gets an explicit color, taken from field s of the value read
                    // through G.P_2.a; the title relies on mod2 and fontWeight H0.l_2.j instead.
                    G.F2.b((String) extra, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyStyle, cs, 0, 3072, 57338);
                    cs.p(true);
                }
                return u;
            }
        }
    }
}
