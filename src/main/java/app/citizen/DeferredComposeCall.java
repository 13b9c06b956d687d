/*
 * Stores the arguments of one of three composable calls and repeats that call on invoke: kind 0
 * goes to CarpetaCiudadanaUi.showDataSection, kind 1 to showCertificateStatus and kind 2 to
 * ColorItemScreen.show. Each constructor fixes the kind and puts its arguments into the generic
 * slots in its own layout, and invoke casts those slots back according to the kind.
 */
package app.citizen;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

import screens.ColorItemScreen;

/**
 * Vuelve a invocar una función componible con los argumentos guardados al recomponer.
 *
 * @property first Primer parámetro de la llamada diferida.
 * @property second Segundo parámetro de la llamada diferida.
 * @property third Tercer parámetro de la llamada diferida.
 * @property fourth Cuarto parámetro de la llamada diferida.
 * @property block Función pasada a la llamada diferida.
 * @property changedFlags Máscara de cambios de la llamada original; se aplica [J.d_2.S] con el bit 0 activado.
 */

public final class DeferredComposeCall implements Function2 {
    public final int kind;
    public final Object first;
    public final String second;
    public final Object third;
    public final Object fourth;
    public final Function block;
    public final int changedFlags;

    /**
     * Kind 2 layout: third holds the subtitle, fourth the modifier and block the click handler.
     */
    public DeferredComposeCall(i0.e_2 icon, String title, String subtitle, V.q_2 modifier, Function0 onClick, int changedFlags) {
        kind = 2;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = modifier;
        this.block = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 layout: third holds the header, fourth the content and block the change handler.
     */
    public DeferredComposeCall(JSONObject data, String title, Function2 header, Function1 onChange, Function2 content, int changedFlags) {
        kind = 0;
        this.first = data;
        this.second = title;
        this.third = header;
        this.block = onChange;
        this.fourth = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 layout: third holds the content and fourth the subtitle, the reverse of the kind 0
     * layout, and block holds the R.a_2 content.
     */
    public DeferredComposeCall(JSONObject data, String title, String subtitle, Function2 content, R.a_2 composableContent, int changedFlags) {
        kind = 1;
        this.first = data;
        this.second = title;
        this.fourth = subtitle;
        this.third = content;
        this.block = composableContent;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object obj, Object iv) {
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) iv).intValue();
                // Every branch forces bit 0 on before J.d_2.S; for example, flags 4 become 5.
                int updatedFlags = J.d_2.S(changedFlags | 1);
                CarpetaCiudadanaUi.showDataSection((JSONObject) first, (String) second, (F1.e_2) third, (F1.c_2) block, (F1.e_2) fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) iv).getClass();
                int updatedFlags2 = J.d_2.S(changedFlags | 1);
                R.a_2 composableContent = (R.a_2) block;
                // These casts must match the kind-1 constructor: fourth is cast to String and
                // third to Function2.
                CarpetaCiudadanaUi.showCertificateStatus((JSONObject) first, (String) second, (String) fourth, (F1.e_2) third, composableContent, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) iv).intValue();
                int updatedFlags3 = J.d_2.S(changedFlags | 1);
                ColorItemScreen.show((i0.e_2) first, (String) second, (String) third, (V.q_2) fourth, (Function0) block, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
