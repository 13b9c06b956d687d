/*
 * Small text functions of the employee and services screens, by kind: 1 and 2 are the sort keys of
 * the procedures list (group "g", then title "t"); 6 writes a clock mark as its time of day
 * ("hora", hh:mm) followed by its direction ("sentido") when there is one.
 */
package P1;

import org.json.JSONObject;

public final class TextTransform implements F1.c_2 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        JSONObject json = (JSONObject) item;
        switch (kind) {
            case 1:
                return json.optString("g");
            case 2:
                return json.optString("t");
            default:
                String hora = json.optString("hora");
                // "08:03:41" and "2024-05-06T08:03:41" both give "08:03"
                int t = hora.indexOf('T');
                String time = t >= 0 ? hora.substring(t + 1) : hora;
                if (time.length() > 5) time = time.substring(0, 5);
                String sentido = json.optString("sentido");
                return sentido.isEmpty() ? time : time + " " + sentido;
        }
    }
}
