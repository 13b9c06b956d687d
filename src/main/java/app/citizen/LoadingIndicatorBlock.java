/*
 * Draws one G.B0_2.a element when visible is true and nothing otherwise; the flag is fixed at
 * construction.
 */
package app.citizen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contenido componible que solo se dibuja cuando `visible` es verdadero.
 */
public final class LoadingIndicatorBlock implements Function2 {
    public final boolean visible;

    public LoadingIndicatorBlock(boolean visible) {
        this.visible = visible;
    }
    @Override
    public final Object invoke(Object cp, Object iv) {
        J.p_2 cp2 = (J.p_2) cp;
        // When the low two bits of iv equal 2 and cp2.x() returns true, only cp2.L() runs,
        // whatever visible holds.
        if ((((Number) iv).intValue() & 3) == 2 && cp2.x()) {
            cp2.L();
        } else if (visible) {
            G.B0_2.a(I1.a_2.m(), null, null, 0L, cp2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
