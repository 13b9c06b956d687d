/*
 * Immutable table row whose equality, hash and text form all use id, title, detail and docCount.
 */
package app.citizen;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeUpdater;

/**
 * Fila de una tabla: id, título, detalle y número de documentos.
 */

public final class TableRow {
    public final int id;
    public final String title;
    public final String detail;
    public final int docCount;

    /**
     * The constructor takes docCount second, ahead of title and detail, which differs from the
     * field order; id and docCount are both int, so swapped arguments compile without error.
     */
    public TableRow(int id, int docCount, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.docCount = docCount;
    }
    @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TableRow)) {
                return false;
            }
            TableRow fila = (TableRow) obj;
            int idVideo = fila.id;
            if (this.id != idVideo) {
                return false;
            }
            // title and detail are compared through Intrinsics.areEqual, so two null values count
            // as equal.
            if (!Intrinsics.areEqual(title, fila.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(detail, fila.detail)) {
                return false;
            }
            if (docCount != fila.docCount) {
                return false;
            }
            return true;
        }
        @Override
        public final int hashCode() {
            // docCount's hash is added last with no further multiply, after id, title and detail
            // have been folded in through ComposeNodeUpdater.hashString.
            return Integer.hashCode(docCount) + ComposeNodeUpdater.hashString(ComposeNodeUpdater.hashString(Integer.hashCode(id) * 31, 31, title), 31, detail);
        }
        @Override
        public final String toString() {
            return "FilaTabla(id=" + id + ", titulo=" + title + ", detalle=" + detail + ", ndocs=" + docCount + ")";
        }
    }
