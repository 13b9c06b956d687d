/*
 * Packs three one-argument functions into one class, each selected by caseIndex and reading the
 * captured object. The functions match an item's a field against the captured item's, read a
 * string from a captured JSONArray, or wrap the captured value in G.p0_2. Any exception leaves
 * invoke unchanged through rethrow.
 */
package app.citizen;

import G1.Intrinsics;
import org.json.JSONArray;

public final class SwitchFunction implements F1.Function1 {
    public final int caseIndex;
    public final Object captured;

    public SwitchFunction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // F1.Function1
    public final Object invoke(Object it) {
        try {
            switch (this.caseIndex) {
                case 0:
                    okhttp3.Cookie item = (okhttp3.Cookie) it;
                    Intrinsics.e(item, "it");
                    String expected = ((okhttp3.Cookie) this.captured).name();
                    // Intrinsics.areEqual handles nulls, so two null a fields count as equal.
                    return Boolean.valueOf(Intrinsics.areEqual(item.name(), expected));
                case 1:
                    int index = (Integer) it;
                    // A null it fails on unboxing; getString throws JSONException when the index
                    // has no value.
                    String str = ((JSONArray) this.captured).getString(index);
                    Intrinsics.d(str, "getString(...)");
                    return str;
                default:
                    Intrinsics.e((J.DisposableEffectScope) it, "$this$DisposableEffect");
                    return new G.p0_2(4, (s1.g_2) this.captured);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
