/*
 * Opens one of two fixed PDF reports by handing a path and a display title to opener: index 0 asks
 * for the ownership history, every other value for the user's access report.
 */
package app.citizen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Abre uno de los informes PDF de la ciudadanía.
 */
public final class OpenPdfAction implements functions.Action {
    public final int index;
    public final Function2 opener;

    public OpenPdfAction(Function2 opener, int index) {
        this.index = index;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        // Values other than 0, negatives included, fall to the default case.
        switch (this.index) {
            case 0:
                opener.invoke("/ciudadania/catastro/certificado/historico.pdf",
                        "Histórico de titularidad");
                return Unit.INSTANCE;
            default:
                opener.invoke("/ciudadania/accesos/informe.pdf?de=nif",
                              "Informe de mis accesos");
                return Unit.INSTANCE;
        }
    }
}
