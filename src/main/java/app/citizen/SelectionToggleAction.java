/*
 * A zero-argument action with three behaviours chosen by kind: toggling an int selection state,
 * toggling a nullable Integer selection state, or computing a progress ratio from a Summary. The
 * two-argument constructor always sets kind 2, so the ratio path is reached only through it.
 */
package app.citizen;

import java.text.NumberFormat;

public final class SelectionToggleAction implements F1.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public SelectionToggleAction(int index, J.d0_2 selected, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = selected;
    }

    public SelectionToggleAction(Summary resumen, int totalFases) {
        this.kind = 2;
        this.target = resumen;
        this.index = totalFases;
    }

    @Override // F1.a_2
    public final Object b() {
        s1.n_2 unit = s1.n_2.a;
        int index = this.index;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                NumberFormat numberFormat = CarpetaCiudadanaUi.numberFormat;
                J.d0_2 seleccionado = (J.d0_2) target;
                // Selecting the index that is already selected clears it to -1. For example, with
                // index 3 a value of 3 becomes -1 and a value of 1 becomes 3.
                seleccionado.setValue(((Number) seleccionado.getValue()).intValue() == index ? -1 : index);
                return unit;
            }
            case 1: {
                NumberFormat numberFormat = CarpetaCiudadanaUi.numberFormat;
                J.d0_2 seleccionado = (J.d0_2) target;
                Integer num = (Integer) seleccionado.getValue();
                // Here null means nothing is selected: null or a different index becomes index,
                // and the same index becomes null.
                seleccionado.setValue(num == null || num.intValue() != index ? Integer.valueOf(index) : null);
                return unit;
            }
            default:
                // This is float division, so 3 verificados over 4 fases gives 0.75. An index of 0
                // yields Infinity, or NaN when verificados is also 0, instead of throwing.
                return (float) ((Summary) target).verificados / index;
        }
    }
}
