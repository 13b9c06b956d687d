/*
 * Holds one summary row for a document in public final fields, with equality over all eight
 * fields. equals and hashCode walk the fields in the same order, so rows that compare equal also
 * hash alike. hashCode calls id.hashCode() directly, so id must not be null; tipo, fecha, formato,
 * expedientes and verificado may be null and then add 0 to the hash.
 */
package app.citizen;

/** Fila resumida de un documento. */
public final class DocFila {
    public final String id;
    public final String titulo;
    public final String tipo;
    public final String fecha;
    public final String formato;
    public final String expedientes;
    /**
     * Boxed so it can be null; equals compares it through the same G1.j_2.a call as the strings.
     */
    public final Integer verificado;
    public final boolean tieneContenido;

    public DocFila(String id, String titulo, String tipo, String fecha, String formato, String expedientes,
                   Integer verificado, boolean tieneContenido) {
        this.id = id;
        this.titulo = titulo;
        this.tipo = tipo;
        this.fecha = fecha;
        this.formato = formato;
        this.expedientes = expedientes;
        this.verificado = verificado;
        this.tieneContenido = tieneContenido;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocFila)) {
            return false;
        }
        DocFila docFila = (DocFila) obj;
        String otherId = docFila.id;
        // Fields are checked in declaration order, and the first difference returns false.
        if (!G1.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!G1.j_2.a(this.titulo, docFila.titulo)) {
            return false;
        }
        if (!G1.j_2.a(this.tipo, docFila.tipo)) {
            return false;
        }
        if (!G1.j_2.a(this.fecha, docFila.fecha)) {
            return false;
        }
        if (!G1.j_2.a(this.formato, docFila.formato)) {
            return false;
        }
        if (!G1.j_2.a(this.expedientes, docFila.expedientes)) {
            return false;
        }
        if (!G1.j_2.a(this.verificado, docFila.verificado)) {
            return false;
        }
        return this.tieneContenido == docFila.tieneContenido;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field is added; the id hash times
        // 31 and titulo are folded by A.k_2.c, then each nullable field adds its hashCode or 0.
        int result = A.k_2.c(this.id.hashCode() * 31, 31, this.titulo);
        String tipo = this.tipo;
        int hash1 = (result + (tipo == null ? 0 : tipo.hashCode())) * 31;
        String fecha = this.fecha;
        int hash2 = (hash1 + (fecha == null ? 0 : fecha.hashCode())) * 31;
        String formato = this.formato;
        int hash3 = (hash2 + (formato == null ? 0 : formato.hashCode())) * 31;
        String expedientes = this.expedientes;
        int hash4 = (hash3 + (expedientes == null ? 0 : expedientes.hashCode())) * 31;
        Integer verificado = this.verificado;
        // tieneContenido is added last with no further multiply, so it moves the hash by
        // Boolean.hashCode's 1231 for true or 1237 for false.
        return Boolean.hashCode(this.tieneContenido) + ((hash4 + (verificado != null ? verificado.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null field appears as the text null.
        return "DocFila(id=" + this.id + ", titulo=" + this.titulo + ", tipo=" + this.tipo + ", fecha=" + this.fecha + ", formato=" + this.formato + ", expedientes=" + this.expedientes + ", verificado=" + this.verificado + ", tieneContenido=" + this.tieneContenido + ")";
    }
}
