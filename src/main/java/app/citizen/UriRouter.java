/*
 * Routes one callback argument to a SessionViewModel, with kind fixing how t is cast and whether
 * the model pushes a screen, opens a page or launches a job. Most kinds wrap the argument in a
 * screen object and push it. Kind 5 parses a "#/section/..." link into segments and picks the
 * destination from the first one. A wrong argument type for the kind fails the cast with
 * ClassCastException. Every throwable, including the checked UnsupportedEncodingException that
 * URLDecoder declares, passes through rethrow unchanged.
 */
package app.citizen;

import helpers.ComposeNodeUpdater;
import java.net.URLDecoder;
import java.util.List;

// Navigation callbacks, including "#/section/..." deep links
public final class UriRouter implements F1.Function1 {
    public final int kind;
    /**
     * The one view model that every kind navigates or launches on.
     */
    public final SessionViewModel target;

    public UriRouter(SessionViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object t) {
        try {
            switch (this.kind) {
                case 0:
                    Screen screen = (Screen) t;
                    // Rejects a null argument before it is pushed; the other string and screen
                    // branches do the same check.
                    internal.Intrinsics.checkNotNullParameter(screen, "it");
                    this.target.push(screen);
                    return core.Unit.INSTANCE;
                case 1:
                    String fileId = (String) t;
                    internal.Intrinsics.checkNotNullParameter(fileId, "it");
                    this.target.push(new ExpedienteId2(fileId));
                    return core.Unit.INSTANCE;
                case 2:
                    // Kinds 0, 2 and the default branch all push the given screen as is.
                    Screen screen2 = (Screen) t;
                    internal.Intrinsics.checkNotNullParameter(screen2, "it");
                    this.target.push(screen2);
                    return core.Unit.INSTANCE;
                case 3:
                    String employeeId = (String) t;
                    internal.Intrinsics.checkNotNullParameter(employeeId, "it");
                    this.target.push(new EmployeeId(employeeId));
                    return core.Unit.INSTANCE;
                case 4:
                    TableInfo tableInfo = (TableInfo) t;
                    internal.Intrinsics.checkNotNullParameter(tableInfo, "t");
                    int tableId = tableInfo.id;
                    String tableName = tableInfo.name;
                    // The table name comes first in TableRef, then the id, the reverse of how
                    // TableInfo is read.
                    this.target.push(new TableRef(tableName, tableId));
                    return core.Unit.INSTANCE;
                case 5:
                    String uri = (String) t;
                    internal.Intrinsics.checkNotNullParameter(uri, "it");
                    // Trace: "#/tablas/3/17" loses its "#/" prefix to become "tablas/3/17", which
                    // splits on '/' into [tablas, 3, 17].
                    List list = text.StringUtils.split(text.StringUtils.removePrefix(uri, "#/"), new char[]{'/'});
                    String section = (String) collections.CollectionUtils.first(list);
                    // A null first segment, as from an empty list, skips every section and ends
                    // with no navigation.
                    if (section != null) {
                        switch (section) {
                            case "ficheros": {
                                String fileSegment = (String) collections.CollectionUtils.getOrNull(1, list);
                                if (fileSegment != null) {
                                    // parseInt gives null for a non-numeric segment, so
                                    // "#/ficheros/abc" does nothing.
                                    Number fileNumber = text.NumberParser.parseInt(fileSegment);
                                    if (fileNumber != null) {
                                        // Files open as a page with the fixed title "Documento"
                                        // instead of being pushed as a screen.
                                        this.target.openPage(ComposeNodeUpdater.wrapInt(fileNumber.intValue(), "/api/ficheros/", "/contenido"), "Documento", null, null);
                                    }
                                }
                                break;
                            }
                            case "tablas": {
                                String tableSegment = (String) collections.CollectionUtils.getOrNull(1, list);
                                Integer tableNumber = tableSegment != null ? text.NumberParser.parseInt(tableSegment) : null;
                                String recordSegment = (String) collections.CollectionUtils.getOrNull(2, list);
                                Integer recordNumber = recordSegment != null ? text.NumberParser.parseInt(recordSegment) : null;
                                // Both numbers are required: "#/tablas/3/17" pushes RecordRef(3,
                                // 17), while "#/tablas/3" or a non-numeric record does nothing.
                                if (tableNumber != null && recordNumber != null) {
                                    this.target.push(new RecordRef(tableNumber.intValue(), recordNumber.intValue()));
                                }
                                break;
                            }
                            case "documentos": {
                                String documentSegment = (String) collections.CollectionUtils.getOrNull(1, list);
                                if (documentSegment != null) {
                                    // Decoding happens after the split, so a document id that
                                    // holds an escaped slash such as "%2F" survives as one
                                    // segment; '+' decodes to a space.
                                    String decodedDocument = URLDecoder.decode(documentSegment, "UTF-8");
                                    internal.Intrinsics.checkNotNullExpressionValue(decodedDocument, "decode(...)");
                                    this.target.push(new Document(decodedDocument));
                                }
                                break;
                            }
                            case "expedientes": {
                                String expedienteSegment = (String) collections.CollectionUtils.getOrNull(1, list);
                                if (expedienteSegment != null) {
                                    String decodedExpediente = URLDecoder.decode(expedienteSegment, "UTF-8");
                                    internal.Intrinsics.checkNotNullExpressionValue(decodedExpediente, "decode(...)");
                                    this.target.push(new ExpedienteId(decodedExpediente));
                                }
                                break;
                            }
                            default:
                                // Unknown sections are ignored without error.
                                break;
                        }
                    }
                    return core.Unit.INSTANCE;
                case 6:
                    String loaderArg = (String) t;
                    internal.Intrinsics.checkNotNullParameter(loaderArg, "it");
                    this.target.launch(new SessionLoader(loaderArg, this.target));
                    return core.Unit.INSTANCE;
                case 7:
                    String taskArg = (String) t;
                    internal.Intrinsics.checkNotNullParameter(taskArg, "it");
                    this.target.launch(new VerifyCodeTask(this.target, taskArg));
                    return core.Unit.INSTANCE;
                case 8:
                    // t must be an Integer here; there is no null check, so a null argument fails
                    // on unboxing.
                    int holderId = ((Integer) t).intValue();
                    // goBack runs before push, so the holder screen is pushed after leaving the
                    // current one; swapping the calls would go back from the new screen instead.
                    this.target.goBack();
                    this.target.push(new HolderRef(holderId));
                    return core.Unit.INSTANCE;
                case 9:
                    String documentId = (String) t;
                    internal.Intrinsics.checkNotNullParameter(documentId, "it");
                    // Kinds 9 and 10 push the id exactly as given, without the URL decoding the
                    // deep-link branches apply.
                    this.target.push(new Document(documentId));
                    return core.Unit.INSTANCE;
                case 10:
                    String expedienteId = (String) t;
                    internal.Intrinsics.checkNotNullParameter(expedienteId, "it");
                    this.target.push(new ExpedienteId(expedienteId));
                    return core.Unit.INSTANCE;
                default:
                    Screen screen3 = (Screen) t;
                    internal.Intrinsics.checkNotNullParameter(screen3, "it");
                    this.target.push(screen3);
                    return core.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged through an interface that does not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
