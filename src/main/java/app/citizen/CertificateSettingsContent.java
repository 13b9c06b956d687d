/*
 * Draws the settings column: a screenshot row whose switch writes the "capturas" preference, a
 * "Usar otro certificado" row bound to a remembered SessionAction, a server row and a version row,
 * with a divider between each. The switch is a SettingsScreenContent in mode 0 given prefs,
 * onChooseCertificate and screenshotsState, so onChooseCertificate is what runs after every switch
 * change.
 */
package app.citizen;

import android.content.Context;
import android.content.SharedPreferences;

import app.pdf.ComposeWidgetsKt;

public final class CertificateSettingsContent implements F1.e_2 {
    public final Context context;
    public final SessionViewModel repository;
    public final SharedPreferences prefs;
    public final F1.a_2 onChooseCertificate;
    public final J.d0_2 screenshotsState;

    public CertificateSettingsContent(Context context, SessionViewModel repository, SharedPreferences prefs, F1.a_2 onChooseCertificate, J.d0_2 screenshotsState) {
        this.context = context;
        this.repository = repository;
        this.prefs = prefs;
        this.onChooseCertificate = onChooseCertificate;
        this.screenshotsState = screenshotsState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 cs = (J.p_2) obj;
        // Only cs.L() runs when the low two bits of the second argument equal 2 and cs.x() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) { cs.L(); } else {
            // Column layout node holding the settings rows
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

            // Build the screenshot icon once and cache it
            i0.e_2 g = a.a_2.n;
            // Cached in the static a.a_2.n, the icon is built only on the first call and reused
            // afterwards.
            if (g == null) {
                i0.d_2 builder = new i0.d_2("Outlined.Screenshot", false);
                int color = i0.A_2.a;
                long colVal = c0.v_2.b;
                c0.T_2 cp = new c0.T_2(colVal);
                J.Q0 path = new J.Q0(2);
                path.j(17f, 1.01f); path.h(7f, 1f); path.d(5.9f, 1f, 5f, 1.9f, 5f, 3f); path.p(18f);
                path.e(0f, 1.1f, 0.9f, 2f, 2f, 2f); path.g(10f); path.e(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.o(3f); path.d(19f, 1.9f, 18.1f, 1.01f, 17f, 1.01f); path.c();
                path.j(17f, 21f); path.f(7f); path.p(-1f); path.g(10f); path.o(21f); path.c();
                path.j(17f, 18f); path.f(7f); path.o(6f); path.g(10f); path.o(18f); path.c();
                path.j(17f, 4f); path.f(7f); path.o(3f); path.g(10f); path.o(4f); path.c();
                path.j(9.5f, 8.5f); path.f(12f); path.o(7f); path.f(8f); path.p(4f); path.g(1.5f); path.o(8.5f); path.c();
                path.j(12f, 17f); path.g(4f); path.p(-4f); path.g(-1.5f); path.p(2.5f); path.f(12f); path.o(17f); path.c();
                i0.d_2.a(builder, path.e, cp);
                g = a.a_2.n = builder.b();
            }
            // The switch is the row's trailing content, wrapped by R.f.b under a fixed key; this
            // row gets no click callback of its own.
            ComposeWidgetsKt.showHeaderCard("Permitir capturas de pantalla", "Desactivado, el contenido no se ve en \u00abrecientes\u00bb ni se puede capturar.", null, g, R.f.b(-1561475467, new SettingsScreenContent(this.prefs, this.onChooseCertificate, this.screenshotsState, 0), cs), null, cs, 24630, 36);
            ComposeWidgetsKt.showDivider(0, cs);

            i0.e_2 i = I1.a_2.u();
            cs.Q(-1756506766);
            // | evaluates both cs.h calls every time; a change in context or repository, or an
            // empty slot, builds a new NavigationAction2 and stores it with cs.a0.
            boolean chg = cs.h(this.context) | cs.h(this.repository);
            Object rmVal = cs.G();
            if (chg || rmVal == J.l_2.a) {
                rmVal = new NavigationAction2(this.context, this.repository, 5);
                cs.a0(rmVal);
            }
            F1.a_2 cb = (F1.a_2) rmVal; cs.p(false); ComposeWidgetsKt.showHeaderCard("Usar otro certificado", "La pr\u00f3xima vez Android le preguntar\u00e1 cu\u00e1l usar.", null, i, null, cb, cs, 54, 20);
            ComposeWidgetsKt.showDivider(0, cs);

            // The server row reads repository.serverAddress() on every pass and has no callback.
            ComposeWidgetsKt.showHeaderCard("Servidor", this.repository.serverAddress(), null, l0.c_2.y(), null, null, cs, 6, 52);
            ComposeWidgetsKt.showDivider(0, cs);
            Entidad ec = this.repository.getEntity();
            // With no entity config the text ends at "ENIDoc " with no version; otherwise
            // version is appended.
            ComposeWidgetsKt.showHeaderCard("Versi\u00f3n", "App 1.1.0 \u00b7 ENIDoc " + (ec != null ? ec.version : ""), null, a.a_2.p(), null, null, cs, 6, 52);
            cs.p(true);
        }
        return s1.n_2.a;
    }
}
