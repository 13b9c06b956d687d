/*
 * Renders the folder body in one of two layouts, chosen by the constructor and stored in kind.
 * Both constructors fill the same Object fields with different types, so each cast in e holds only
 * for the kind that set it. Kind 0 draws the certificate sections. Kind 1 draws the identity check
 * and the access report, then calls the R.a_2 kept in years. Each section wraps a content object
 * in R.f.b and passes it to CarpetaCiudadanaUi.showSection.
 */
package app.citizen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

// Secciones de la carpeta: los certificados, o la identidad y los accesos.
public final class SessionSections
        implements F1.f {

    /**
     * 0 from the certificates constructor and 1 from the identity constructor; e treats any value
     * other than 0 as the identity layout.
     */
    public final int kind;

    /**
     * In kind 0 years is an Iterable of year objects and certificates an ArrayList. In kind 1
     * years is an R.a_2, certificates a JSONObject, and seal and identityAction are Strings.
     */
    public final Object years;
    public final Object certificates;
    public final JSONObject data;
    public final F1.e_2 certificateAction;
    public final JSONObject info;
    public final Object identityAction;
    public final Object accessInfo;
    public final Object seal;

    /** Certificados al momento, uno por ejercicio y el de libre de cargas. */
    public SessionSections(List years, ArrayList certificates, JSONObject data,
            F1.e_2 certificateAction, JSONObject info,
            F1.c_2 identityAction, J.d0_2 accessInfo,
            F1.e_2 seal) {
        this.kind = 0;
        this.years = years;
        this.certificates = certificates;
        this.data = data;
        this.certificateAction = certificateAction;
        this.info = info;
        this.identityAction = identityAction;
        this.accessInfo = accessInfo;
        this.seal = seal;
    }

    /** Comprobación de identidad, informe de accesos y el contenido que sigue. */
    public SessionSections(JSONObject data, R.a_2 years, JSONObject info,
            JSONObject certificates, String seal, String identityAction,
            JSONObject accessInfo, F1.e_2 certificateAction) {
        this.kind = 1;
        this.data = data;
        this.years = years;
        this.info = info;
        this.certificates = certificates;
        this.seal = seal;
        this.identityAction = identityAction;
        this.accessInfo = accessInfo;
        this.certificateAction = certificateAction;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0:
            r.x_2 LayoutScope = (r.x_2) p1;
            J.p_2 Composer = (J.p_2) p2;
            int i = ((Number) p3).intValue();
            G1.j_2.e(LayoutScope, "$this$CuerpoCarpeta");
            // With p3 at 16, the test 16 & 17 gives 16, so if Composer.x() also returns true only
            // Composer.L() runs and no section is built; a value with bit 0 set, such as 17,
            // always builds them.
            if ((i & 17) == 16 && Composer.x()) {
                Composer.L();
            } else {
                ArrayList certificates = (ArrayList) this.certificates;
                JSONObject info = this.info;
                F1.c_2 action = (F1.c_2) this.identityAction;
                ExpedienteLambda SingleTaxContent =
                    new ExpedienteLambda(this.data, certificates,
                        this.certificateAction, info, action);
                CarpetaCiudadanaUi.showSection("Certificados al momento",
                    R.f.b(1262413162,
                        SingleTaxContent, Composer), Composer, 54);
                Composer.Q(-600325135);
                // Each year object yields one untitled section. optInt gives 0 for a missing
                // "ejercicio", and "bienes" is turned into a list before PropertyTaxScreen gets
                // it.
                for (Iterator iSingleTaxEntry =
                    ((Iterable) this.years).iterator();
                        iSingleTaxEntry.hasNext();) {
                    JSONObject shimmerListItem =
                        (JSONObject) iSingleTaxEntry.next();
                    PropertyTaxScreen PropertyTaxScreen =
                        new PropertyTaxScreen
                            (shimmerListItem.optInt("ejercicio"),
                                CarpetaCiudadanaUi.toJsonList(shimmerListItem.optJSONArray("bienes")),
                                shimmerListItem, this.certificateAction,
                                (J.d0_2) this.accessInfo);
                    CarpetaCiudadanaUi.showSection((String) null,
                        R.f.b(143481180,
                            PropertyTaxScreen, Composer), Composer, 54);
                }
                Composer.p(false);
                Composer.Q(-600257440);
                // The clear-of-charges section appears only when the certificate list has at least
                // one entry; seal serves as its F1.e_2 action.
                if (!certificates.isEmpty()) {
                    CitizenContentLambda CitizenContentLambda =
                        new CitizenContentLambda(this.data,
                            (F1.e_2) this.seal,
                            this.certificateAction, 0);
                    CarpetaCiudadanaUi.showSection
                    ("Certificado de libre de cargas",
                    R.f.b(-1361455611,
                        CitizenContentLambda, Composer), Composer, 54);
                }
                Composer.p(false);
                r.e_2.b(Composer,
                    androidx.compose.foundation.layout.c_2.c(V.n_2.a, 4));
            }
            return s1.n_2.a;
        default:
            r.x_2 LayoutScope2 = (r.x_2) p1;
            J.p_2 Composer2 = (J.p_2) p2;
            int i2 = ((Number) p3).intValue();
            G1.j_2.e(LayoutScope2, "$this$CuerpoCarpeta");
            // When bits 1 and 2 are both clear, one of them is set from Composer2.f: 4 if it
            // returns true, 2 otherwise. For i2 = 0 and a true result, i2 becomes 4, and 4 & 19 is
            // 0, not 18, so the sections are built.
            if ((i2 & 6) == 0) {
                i2 |= Composer2.f(LayoutScope2) ? 4 : 2;
            }
            if ((i2 & 19) == 18 && Composer2.x()) {
                Composer2.L();
            } else {
                JSONObject data = this.data;
                // SessionBlocks takes info as its date and IP record, certificates as its
                // certificate record, seal as the fallback name, identityAction as the ID number,
                // data for the session id and accessInfo for the previous access.
                SessionBlocks CitizenSession =
                    new SessionBlocks(this.info, (JSONObject) this.certificates,
                        (String) this.seal, (String) this.identityAction,
                        data, (JSONObject) this.accessInfo);
                CarpetaCiudadanaUi.showSection
                ("Comprobación de identidad",
                    R.f.b(-345028097,
                        CitizenSession, Composer2), Composer2, 54);
                Composer2.Q(1802660946);
                // optBoolean yields false for a missing "sello", so without it the access report
                // is left out.
                if (data.optBoolean("sello")) {
                    TaxDocumentsContent CitizenContent =
                        new TaxDocumentsContent(0, this.certificateAction, data);
                    CarpetaCiudadanaUi.showSection("Informe de sus accesos",
                        R.f.b(1462598276,
                            CitizenContent, Composer2), Composer2, 54);
                }
                Composer2.p(false);
                Integer IntCompanionObject = i2 & 14;
                ((R.a_2) this.years).e(LayoutScope2,
                    Composer2, IntCompanionObject);
            }
            return s1.n_2.a;
        }
    }
}
