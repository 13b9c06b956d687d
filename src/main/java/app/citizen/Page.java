/*
 * One page of results: a total count and the rows of this page, compared and hashed by both
 * fields.
 */
package app.citizen;

import java.util.ArrayList;

public final class Page<T> {
    public final int total;
    public final ArrayList<T> rows;

    public Page(int i, ArrayList<T> arrayList) {
        this.total = i;
        this.rows = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        return this.total == page.total && this.rows.equals(page.rows);
    }

    @Override
    public final int hashCode() {
        // For a total of 3 the hash is rows.hashCode() + 93. rows must be non-null, because equals
        // and hashCode call its methods directly.
        return this.rows.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        return "Pagina(total=" + this.total + ", filas=" + this.rows + ")";
    }
}
