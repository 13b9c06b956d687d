/*
 * Opens one of three server paths through SessionViewModel.openPage, chosen by kind: a stamped
 * report for a case, a document of that case, or an attachment. Every branch URL-encodes
 * identifier with UTF-8, and data supplies the title and the other path parts. Any exception,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.citizen;

import java.net.URLEncoder;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import helpers.ComposeNodeUpdater;
import util.JsonUtils;

/** Acción que abre el informe sellado, un documento o un adjunto de un expediente según el tipo. */
public final class DownloadLinkAction implements functions.Action {
    public final int kind;
    public final SessionViewModel linkHandler;
    public final String identifier;
    public final JSONObject data;

    public DownloadLinkAction(int kind, String identifier, JSONObject data, SessionViewModel linkHandler) {
        this.kind = kind;
        this.linkHandler = linkHandler;
        this.identifier = identifier;
        this.data = data;
    }
    @Override
    public final Object invoke() {
        try {
            Object extension;
            switch (kind) {
                case 0: {
                    String certificateNumber = identifier;
                    // A null identifier throws here, before any encoding.
                    Intrinsics.checkNotNullParameter(certificateNumber, "s");
                    // URLEncoder turns spaces into "+" and "/" into "%2F", so "EXP 1/2" becomes
                    // "EXP+1%2F2" and stays a single path segment.
                    String identifier = URLEncoder.encode(certificateNumber, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(identifier, "encode(...)");
                    String path = ComposeNodeUpdater.concat3("/ciudadania/expediente/", identifier, "/informe-sellado.pdf");
                    String title = ComposeNodeUpdater.concat2("Informe sellado del expediente ", this.data.optString("numero"));
                    // Only this branch passes a fixed "pdf" extension and a subtitle; the other
                    // branches pass null as the fourth argument.
                    linkHandler.openPage(path, title, "pdf", "Con sello electrónico y CSV");
                    return Unit.INSTANCE;
                }
                case 1: {
                    String certificateNumber = identifier;
                    Intrinsics.checkNotNullParameter(certificateNumber, "s");
                    String identifier = URLEncoder.encode(certificateNumber, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(identifier, "encode(...)");
                    JSONObject dataObj = data;
                    String id = dataObj.optString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                    // The document id from data is encoded the same way as identifier; a missing
                    // "id" key gives an empty string from optString.
                    String encodedId = URLEncoder.encode(id, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encodedId, "encode(...)");
                    String url = "/ciudadania/documento/" + identifier + "/" + encodedId;
                    String title2 = dataObj.optString("titulo");
                    Intrinsics.checkNotNullExpressionValue(title2, "optString(...)");
                    String ext = JsonUtils.optStringOrNull("formato", dataObj);
                    if (ext != null) {
                        // Locale.ROOT keeps lowercasing independent of the device language, so
                        // "PDF" always becomes "pdf"; when "formato" yields null, the extension
                        // stays null.
                        extension = ext.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                    } else {
                        extension = null;
                    }
                    linkHandler.openPage(url, title2, (String) extension, null);
                    return Unit.INSTANCE;
                }
                default: {
                    String certificateNumber = identifier;
                    Intrinsics.checkNotNullParameter(certificateNumber, "s");
                    String identifier = URLEncoder.encode(certificateNumber, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(identifier, "encode(...)");
                    JSONObject data = this.data;
                    // Here the id is appended as data.get returns it; JSONObject.get throws
                    // JSONException when "id" is absent, and the catch below rethrows that
                    // exception.
                    String url = "/ciudadania/adjunto/" + identifier + "/" + data.get("id");
                    String title3 = data.optString("titulo");
                    Intrinsics.checkNotNullExpressionValue(title3, "optString(...)");
                    linkHandler.openPage(url, title3, JsonUtils.optStringOrNull("ext", data), null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its return type only lets this line be written as a throw
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Relanza excepciones comprobadas sin declararlas.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at runtime, and the original exception
        // leaves unchanged; UnsupportedEncodingException from URLEncoder.encode is one checked
        // exception that passes through this way.
        throw (T) thrown;
    }
}
