/*
 * A value type that names a table and a row by number; equality, hashing and text are all based on
 * those two ints.
 */
package app.citizen;

// Una fila de una tabla.
public final class RecordRef implements Screen {
    public final int table;
    public final int row;

    public RecordRef(int table, int row) {
        this.table = table;
        this.row = row;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordRef)) {
            return false;
        }
        RecordRef other = (RecordRef) o;
        int table = other.table;
        if (this.table != table) {
            return false;
        }
        return row == other.row;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × table + row: table 2 and row 5 give 67, and so do table 1 and row 36.
        int result = Integer.hashCode(table) * 31;
        return Integer.hashCode(row) + result;
    }

    @Override
    public final String toString() {
        return "Registro(tabla=" + table + ", fila=" + row + ")";
    }
}
