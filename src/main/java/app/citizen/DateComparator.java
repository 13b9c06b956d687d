/*
 * Orders JSON objects by their fecha strings with the arguments swapped: the second object's value
 * goes first to b0.g_2.n.
 */
package app.citizen;

import java.util.Comparator;

import org.json.JSONObject;

public final class DateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        JSONObject second = (JSONObject) obj2;
        String secondFecha = second.optString("fecha");
        JSONObject first = (JSONObject) obj;
        return b0.g_2.n(secondFecha, first.optString("fecha"));
    }
}
