/*
 * Holds the arguments of a titled screen call so that the call can be repeated; kind 0 forwards
 * them to CarpetaCiudadanaUi.showTitledCard and any other kind forwards them to
 * ComposeWidgetsKt.showTitledContent. extra and block are stored untyped and cast in invoke, so
 * their real types must match the kind chosen at construction.
 */
package app.citizen;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.pdf.ComposeWidgetsKt;

/**
 * Calls a titled content screen again with the stored arguments on recomposition.
 *
 * @property title First title value to pass to the content screen function.
 * @property subtitle Second value to pass to the content screen function.
 * @property extra Additional parameter stored for the deferred call.
 * @property block Composable screen content that receives the prepared values.
 * @property changedFlags Changed flags of the original call; [J.d_2.S] is applied with bit 0 set.
 * @property defaultFlags Default-argument mask of the original call.
 */

public final class DeferredScreenCall implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object extra;
    public final Function block;
    public final int changedFlags;
    public final int defaultFlags;

    public DeferredScreenCall(String title, String subtitle, Object extra, Function block, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.block = block;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object obj, Object iv) {
        switch (kind) {
            case 0:
                J.p_2 cp = (J.p_2) obj;
                ((Integer) iv).getClass();
                // Bit 0 is forced on before the call to J.d_2.S; for example, changedFlags 6
                // becomes 7.
                int updatedFlags = J.d_2.S(changedFlags | 1);
                int defaults = defaultFlags;
                // For kind 0, extra must be a String and block a Function3, or these casts throw
                // ClassCastException.
                CarpetaCiudadanaUi.showTitledCard(title, subtitle, (String) extra, (F1.f) block, cp, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                J.p_2 cp2 = (J.p_2) obj;
                ((Integer) iv).getClass();
                int updatedFlags2 = J.d_2.S(changedFlags | 1);
                String titleValue = title;
                F1.e_2 content = (F1.e_2) block;
                // For every other kind, extra must be a Function0 and block a Function2.
                ComposeWidgetsKt.showTitledContent(titleValue, subtitle, (F1.a_2) extra, content, cp2, updatedFlags2, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
