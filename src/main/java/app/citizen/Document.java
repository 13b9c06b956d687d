/*
 * Names one document by its id, and two Document values are equal exactly when their ids match.
 */
package app.citizen;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeNodeUpdater;

public final class Document implements Screen {

    public final String documentId;

    /**
     * A null id is rejected by checkNotNullParameter before the field is set.
     */
    public Document(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.documentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentId, ((Document) obj).documentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only documentId, matching equals.
        return this.documentId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Documento(id=…) using the stored id.
        return ComposeNodeUpdater.concat(new StringBuilder("Documento(id="), this.documentId, ")");
    }
}
