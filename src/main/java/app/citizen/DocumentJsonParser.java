/*
 * Turns server JSON into model objects: a JSONArray into SignatureInfo entries, a search response
 * into Resultado entries, and a statistics object into a Summary with its nested
 * TableInfo list. Each method walks its array by index from 0 to length, reads each element
 * with getJSONObject and builds one model per element. The output list therefore has as many items
 * as the array, in the same order. Missing plain strings come back as empty strings from
 * optString, and missing ints as 0 from optInt. The optional fields go through
 * JsonHelpers.stringOrNull. The methods are static and keep no state between calls.
 */
package app.citizen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.search.ui.JsonHelpers;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps JSON objects to the signed document, search result and record statistics models.
 */
public final class DocumentJsonParser {
    public static final DocumentJsonParser INSTANCE = new DocumentJsonParser();

    public static List<SignatureInfo> parseSignedDocuments(JSONArray arr) throws JSONException {
        // A null array returns t1.t_2.e instead of a new ArrayList, so the result is not always a
        // freshly built list.
        if (arr == null) return t1.t_2.e;
        L1.b_2 range = l0.c_2.Q(0, arr.length());
        // The capacity is derived from the index range, so the list does not grow while it is
        // filled.
        ArrayList<SignatureInfo> destination = new ArrayList<>(t1.n_2.D(range));
        Iterator it = range.iterator();
        while (((L1.c_2) it).g) {
            // getJSONObject throws JSONException when an element is not an object, and that aborts
            // the whole parse rather than skipping the element.
            JSONObject o = arr.getJSONObject(((L1.c_2) it).a());
            G1.j_2.d(o, "getJSONObject(...)");
            // optString gives "" when "tipo" is absent, so the first constructor argument is never
            // null.
            String optString = o.optString("tipo");
            G1.j_2.d(optString, "optString(...)");
            destination.add(new SignatureInfo(
                    optString,
                    JsonHelpers.stringOrNull("formato", o),
                    JsonHelpers.stringOrNull("firmante", o),
                    JsonHelpers.stringOrNull("organizacion", o),
                    JsonHelpers.stringOrNull("emisor", o),
                    JsonHelpers.stringOrNull("fecha", o),
                    JsonHelpers.stringOrNull("csv", o)));
        }
        return destination;
    }

    public static ArrayList<Resultado> parseSearchResults(JSONObject j) throws JSONException {
        G1.j_2.e(j, "j");
        // Unlike the optional arrays in parseRecordStats, "resultados" is read with getJSONArray,
        // so a response without it throws JSONException.
        JSONArray jSONArray = j.getJSONArray("resultados");
        G1.j_2.d(jSONArray, "getJSONArray(...)");
        L1.b_2 until = l0.c_2.Q(0, jSONArray.length());
        ArrayList<Resultado> arrayList = new ArrayList<>(t1.n_2.D(until));
        Iterator it = until.iterator();
        while (((L1.c_2) it).g) {
            JSONObject jSONObject = jSONArray.getJSONObject(((L1.c_2) it).a());
            G1.j_2.d(jSONObject, "getJSONObject(...)");
            String optString = jSONObject.optString("tipo");
            G1.j_2.d(optString, "optString(...)");
            String optString2 = jSONObject.optString("ruta");
            G1.j_2.d(optString2, "optString(...)");
            String optString3 = jSONObject.optString("titulo");
            G1.j_2.d(optString3, "optString(...)");
            String optString4 = jSONObject.optString("detalle");
            G1.j_2.d(optString4, "optString(...)");
            // All four fields default to "" when absent, so a result with only "tipo" still yields
            // an entry with empty path, title and detail.
            arrayList.add(new Resultado(optString, optString2, optString3, optString4));
        }
        return arrayList;
    }

    /**
     * Each missing count defaults to 0, so an empty object yields a Summary with five zeros, a
     * null last-load end and t1.t_2.e as the table list.
     */
    public static Summary parseRecordStats(JSONObject j) throws JSONException {
        G1.j_2.e(j, "j");
        int optInt = j.optInt("expedientes");
        int optInt2 = j.optInt("documentos");
        int optInt3 = j.optInt("ficheros");
        int optInt4 = j.optInt("verificados");
        int optInt5 = j.optInt("noCoinciden");
        JSONObject optJSONObject = j.optJSONObject("ultimaCarga");
        // lastLoadEnd is null when "ultimaCarga" is missing or is not an object; only its "fin"
        // field is read.
        String lastLoadEnd = optJSONObject != null ? JsonHelpers.stringOrNull("fin", optJSONObject) : null;
        JSONArray optJSONArray = j.optJSONArray("tablas");
        // The list stays t1.t_2.e unless "tablas" is present; an array of three objects becomes
        // three TableInfo entries in array order.
        List list = t1.t_2.e;
        if (optJSONArray != null) {
            L1.b_2 until = l0.c_2.Q(0, optJSONArray.length());
            list = new ArrayList<>(t1.n_2.D(until));
            Iterator it = until.iterator();
            while (((L1.c_2) it).g) {
                JSONObject jSONObject = optJSONArray.getJSONObject(((L1.c_2) it).a());
                G1.j_2.d(jSONObject, "getJSONObject(...)");
                int optInt6 = jSONObject.optInt("id");
                int optInt7 = jSONObject.optInt("filas");
                String optString = jSONObject.optString("nombre");
                G1.j_2.d(optString, "optString(...)");
                String optString2 = jSONObject.optString("tipo");
                G1.j_2.d(optString2, "optString(...)");
                // The argument order is id, filas, nombre, tipo, which is not the order in which
                // the keys are read.
                list.add(new TableInfo(optInt6, optInt7, optString, optString2));
            }
        }
        return new Summary(optInt, optInt2, optInt3, optInt4, optInt5, lastLoadEnd, list);
    }
}
