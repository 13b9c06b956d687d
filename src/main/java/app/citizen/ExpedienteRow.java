/*
 * Holds the reduced form of an expediente: seven strings plus the counts ndocs and nmal, as
 * immutable data with field-by-field equality and hashing in declaration order. The constructor
 * hands asunto to G1.j_2.e first, then stores each argument unchanged.
 */
package app.citizen;

public final class ExpedienteRow {
    public final String id;
    public final String numero;
    public final String asunto;
    public final String area;
    public final String procedimiento;
    public final String fecha;
    public final String estado;
    public final int ndocs;
    public final int nmal;

    public ExpedienteRow(String id, String numero, String asunto, String area, String procedimiento, String fecha, String estado, int ndocs, int nmal) {
        G1.j_2.e(asunto, "asunto");
        this.id = id;
        this.numero = numero;
        this.asunto = asunto;
        this.area = area;
        this.procedimiento = procedimiento;
        this.fecha = fecha;
        this.estado = estado;
        this.ndocs = ndocs;
        this.nmal = nmal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpedienteRow)) {
            return false;
        }
        // All seven strings go through G1.j_2.a here, whereas Expediente calls equals on id and
        // numero directly.
        ExpedienteRow row = (ExpedienteRow) other;
        String id = row.id;
        if (!G1.j_2.a(this.id, id)) {
            return false;
        }
        if (!G1.j_2.a(this.numero, row.numero)) {
            return false;
        }
        if (!G1.j_2.a(this.asunto, row.asunto)) {
            return false;
        }
        if (!G1.j_2.a(this.area, row.area)) {
            return false;
        }
        if (!G1.j_2.a(this.procedimiento, row.procedimiento)) {
            return false;
        }
        if (!G1.j_2.a(this.fecha, row.fecha)) {
            return false;
        }
        if (!G1.j_2.a(this.estado, row.estado)) {
            return false;
        }
        if (this.ndocs != row.ndocs) {
            return false;
        }
        return this.nmal == row.nmal;
    }

    @Override
    public final int hashCode() {
        // hashCode calls id.hashCode() directly, so id must be non-null here even though equals
        // never dereferences it; numero and asunto pass through A.k_2.c.
        int hash = A.k_2.c(A.k_2.c(this.id.hashCode() * 31, 31, this.numero), 31, this.asunto);
        String area = this.area;
        // Optional strings add 0 when null; with area, procedimiento, fecha and estado all null,
        // h4 is hash multiplied by 31 four times.
        int h1 = (hash + (area == null ? 0 : area.hashCode())) * 31;
        String procedimiento = this.procedimiento;
        int h2 = (h1 + (procedimiento == null ? 0 : procedimiento.hashCode())) * 31;
        String fecha = this.fecha;
        int h3 = (h2 + (fecha == null ? 0 : fecha.hashCode())) * 31;
        String estado = this.estado;
        int h4 = (h3 + (estado == null ? 0 : estado.hashCode())) * 31;
        // ndocs is folded in through m.j_2.a, then nmal is added last with no multiply.
        int h5 = m.j_2.a(this.ndocs, h4, 31);
        return Integer.hashCode(this.nmal) + h5;
    }

    @Override
    public final String toString() {
        // The printed name is ExpedienteFila, not the class name.
        return "ExpedienteFila(id=" + this.id + ", numero=" + this.numero + ", asunto=" + this.asunto + ", area=" + this.area + ", procedimiento=" + this.procedimiento + ", fecha=" + this.fecha + ", estado=" + this.estado + ", ndocs=" + this.ndocs + ", nmal=" + this.nmal + ')';
    }
}
