/*
 * Holds one table's id, name, type and row count as a value. equals compares all four fields,
 * hashCode mixes them with multiplier 31, and toString prints them with Spanish labels.
 */
package app.citizen;

public final class TableInfo {
    public final int id;
    public final String name;
    public final String type;
    public final int rows;

    /**
     * Argument order is id, rows, name, type, unlike the field order, so callers must pass rows
     * second.
     */
    public TableInfo(int id, int rows, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableInfo)) {
            return false;
        }
        TableInfo tablaInfo = (TableInfo) obj;
        int otherId = tablaInfo.id;

        if (this.id != otherId) {
            return false;
        }
        if (!G1.j_2.a(this.name, tablaInfo.name)) {
            return false;
        }
        if (!G1.j_2.a(this.type, tablaInfo.type)) {
            return false;
        }
        
        return this.rows == tablaInfo.rows;
    }

    @Override
    public final int hashCode() {
        // id times 31 is folded with name and then type by A.k_2.c, and the rows hash is added
        // last, so all four fields feed the hash as equals requires.
        int partial = A.k_2.c(A.k_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.type);
        return Integer.hashCode(this.rows) + partial;
    }

    @Override
    public final String toString() {
        return "Tabla(id=" + this.id + ", nombre=" + this.name + ", tipo=" + this.type + ", filas=" + this.rows + ")";
    }
}
