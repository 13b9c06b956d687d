/*
 * Maps a fixed index to a target passed to navigator.g: 0 and 1 pass screen singletons, 2 to 9
 * pass route strings, with 4 and 5 both giving "solicitudes", and any other index passes "".
 */
package app.citizen;

public final class NavigationAction implements F1.a_2 {
    public final int index;
    public final F1.c_2 navigator;

    public NavigationAction(int index, F1.c_2 navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0: navigator.g(CitizenPage.Padron.INSTANCE); break;
            case 1: navigator.g(CitizenPage.Expedientes.INSTANCE); break;
            case 2: navigator.g("/nuevo"); break;
            case 3: navigator.g("documentos"); break;
            case 4: navigator.g("solicitudes"); break;
            case 5: navigator.g("solicitudes"); break;
            case 6: navigator.g("meritos"); break;
            case 7: navigator.g("formacion"); break;
            case 8: navigator.g("empleo"); break;
            case 9: navigator.g("convocatorias"); break;
            // Indexes outside 0 to 9, such as 10 or -1, reach this case.
            default: navigator.g(""); break;
        }
        return s1.n_2.a;
    }
}
