/*
 * Reads the six state values at the moment invoke runs, not at construction, so each request
 * carries the latest input, and hands the built body to client together with the send path and a
 * confirmation message.
 */
package app.citizen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Acción que construye el JSON de una solicitud con los valores de los estados y lo pasa a `client` con la ruta de envío y el mensaje de confirmación. */
public final class SubmitRequestAction implements functions.Action {
    public final Function3 client;
    public final J.d0_2 typeState;
    public final J.d0_2 fromState;
    public final J.d0_2 toState;
    public final J.d0_2 timeState;
    public final J.d0_2 directionState;
    public final J.d0_2 reasonState;

    public SubmitRequestAction(Function3 client, J.d0_2 typeState, J.d0_2 fromState, J.d0_2 toState, J.d0_2 timeState, J.d0_2 directionState, J.d0_2 reasonState) {
        this.client = client;
        this.typeState = typeState;
        this.fromState = fromState;
        this.toState = toState;
        this.timeState = timeState;
        this.directionState = directionState;
        this.reasonState = reasonState;
    }
    @Override
    public final Object invoke() {
        try {
            // The keys tipo, desde, hasta, hora, sentido and motivo take the current state values
            // in that order; org.json's put removes a key when its value is null, so a null state
            // value leaves that key out of the body.
            JSONObject jsonObject = new JSONObject().put("tipo", typeState.getValue()).put("desde", fromState.getValue()).put("hasta", toState.getValue()).put("hora", timeState.getValue()).put("sentido", directionState.getValue()).put("motivo", reasonState.getValue());
            Intrinsics.checkNotNullExpressionValue(jsonObject, "put(...)");
            // client receives the send path, the body and the confirmation text as its three
            // arguments, and whatever it returns is ignored.
            client.invoke("/ciudadania/api/empleado/enviar", jsonObject, "Solicitud enviada sin certificado de firma. El justificante está en «Mis solicitudes».");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any exception from building the JSON or from client, checked or not, passes out of
            // invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Relanza excepciones comprobadas sin declararlas.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
