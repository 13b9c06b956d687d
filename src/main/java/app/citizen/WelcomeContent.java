/*
 * Builds a greeting card: a "Hola, " title with the user name, and a body naming the municipality
 * with an open-case sentence appended only for a positive count.
 */
package app.citizen;

public final class WelcomeContent implements F1.e_2 {
    public final String userName;
    public final String municipality;
    public final int caseCount;

    /**
     * The count comes first in the parameter list, unlike the field order.
     */
    public WelcomeContent(int caseCount, String userName, String municipality) {
        this.userName = userName;
        this.municipality = municipality;
        this.caseCount = caseCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 cs = (J.p_2) obj;
        // When the low two bits of the second argument equal 2 and cs.x() is true, only cs.L()
        // runs and no card is built.
        if ((((Number) obj2).intValue() & 3) == 2 && cs.x()) {
            cs.L();
        } else {
            String str = "Hola, " + userName;
            String str2 = "";
            // Zero or negative counts add nothing; 1 yields " Tiene 1 expediente abierto." and 3
            // yields " Tiene 3 expedientes abiertos.".
            if (this.caseCount > 0) {
                StringBuilder sb = new StringBuilder(" Tiene ");
                sb.append(this.caseCount);
                sb.append(' ');
                sb.append(this.caseCount == 1 ? "expediente abierto" : "expedientes abiertos");
                sb.append('.');
                str2 = sb.toString();
            }
            StringBuilder sb2 = new StringBuilder("Esta es su carpeta ciudadana de ");
            sb2.append(municipality);
            sb2.append('.');
            sb2.append(str2);
            CarpetaCiudadanaUi.showTitledCard(str, sb2.toString(), "Mi carpeta ciudadana \u00b7 Subsede electr\u00f3nica", null, cs, 384, 8);
        }
        return s1.n_2.a;
    }
}
