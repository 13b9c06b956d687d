/*
 * Pulls one value out of a JSON object and passes it to a one-argument callback. The kind value
 * chooses the key and whether the value goes on as text, as an Integer or with a slash prefix.
 * Every throwable, checked ones included, leaves invoke unchanged through rethrow.
 */
package app.citizen;

import functions.OneArgFunction;
import org.json.JSONObject;

public final class JsonValueAction implements functions.Action {
    public final int kind;
    public final OneArgFunction callback;
    public final JSONObject json;

    public JsonValueAction(int kind, OneArgFunction callback, JSONObject json) {
        this.kind = kind;
        this.callback = callback;
        this.json = json;
    }

    /**
     * Shorthand that always fixes kind at 0, the hacienda lookup.
     */
    public JsonValueAction(JSONObject json, OneArgFunction callback) {
        this.kind = 0;
        this.json = json;
        this.callback = callback;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    String hacienda = app.search.ui.JsonFieldReader.read("hacienda", this.json);
                    // The callback is skipped when the reader returns null, so a record without a
                    // hacienda value triggers nothing.
                    if (hacienda != null) {
                        this.callback.invoke(hacienda);
                    }
                    return core.Unit.INSTANCE;
                case 1:
                    // Unlike the opt calls in the other branches, getString throws JSONException
                    // when "id" is absent; the catch passes that exception on as is.
                    String idText = this.json.getString("id");
                    internal.Intrinsics.checkNotNullExpressionValue(idText, "getString(...)");
                    this.callback.invoke(idText);
                    return core.Unit.INSTANCE;
                case 2:
                    String url = this.json.optString("u");
                    internal.Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                    this.callback.invoke(url);
                    return core.Unit.INSTANCE;
                case 3:
                    // optInt yields 0 for a missing or non-numeric id, which is boxed to Integer
                    // before the callback gets it.
                    Integer idNumber = this.json.optInt("id");
                    this.callback.invoke(idNumber);
                    return core.Unit.INSTANCE;
                default:
                    // Prefixes the id with a slash: id 42 gives "/42", a missing id gives "/0".
                    this.callback.invoke("/" + this.json.optInt("id"));
                    return core.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the method compile without a
            // return value here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged through an interface that does not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
