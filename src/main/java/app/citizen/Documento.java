/*
 * Holds the full detail of one document in public final fields, with equality over all sixteen
 * fields. equals and hashCode walk the fields in the same order, so equal objects hash alike. id,
 * titulo, firmas and expedientes are used through their own equals or hashCode, so they must not
 * be null; the other strings may be null and add 0 to the hash, and tamano is a primitive compared
 * by value.
 */
package app.citizen;

import java.util.List;

/** Detalle completo de un documento. */
public final class Documento {
    public final String id;
    public final String titulo;
    public final String tipo;
    public final String fecha;
    public final String formato;
    public final String mime;
    public final String ext;
    /**
     * Primitive long, so it is never null; equals compares it with != and hashCode folds it in
     * through A.k_2.b.
     */
    public final long tamano;
    public final String origen;
    public final String estadoElaboracion;
    public final String organos;
    public final String csv;
    public final String sha256;
    /**
     * Declared as Object, though the constructor only accepts a List; equals and hashCode call
     * methods on it directly, so a null list would throw a NullPointerException there.
     */
    public final Object firmas;
    public final Object expedientes;
    public final boolean tieneContenido;

    public Documento(String id, String titulo, String tipo, String fecha, String formato, String mime, String ext,
                     long tamano, String origen, String estadoElaboracion, String organos, String csv, String sha256,
                     List firmas, List expedientes, boolean tieneContenido) {
        this.id = id;
        this.titulo = titulo;
        this.tipo = tipo;
        this.fecha = fecha;
        this.formato = formato;
        this.mime = mime;
        this.ext = ext;
        this.tamano = tamano;
        this.origen = origen;
        this.estadoElaboracion = estadoElaboracion;
        this.organos = organos;
        this.csv = csv;
        this.sha256 = sha256;
        this.firmas = firmas;
        this.expedientes = expedientes;
        this.tieneContenido = tieneContenido;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Documento)) {
            return false;
        }
        Documento documento = (Documento) obj;
        String otherId = documento.id;
        // id and titulo are compared with String.equals, so this object's own id and titulo must
        // be non-null; the remaining strings go through G1.j_2.a.
        if (!this.id.equals(otherId)) {
            return false;
        }
        if (!this.titulo.equals(documento.titulo)) {
            return false;
        }
        if (!G1.j_2.a(this.tipo, documento.tipo)) {
            return false;
        }
        if (!G1.j_2.a(this.fecha, documento.fecha)) {
            return false;
        }
        if (!G1.j_2.a(this.formato, documento.formato)) {
            return false;
        }
        if (!G1.j_2.a(this.mime, documento.mime)) {
            return false;
        }
        if (!G1.j_2.a(this.ext, documento.ext)) {
            return false;
        }
        if (this.tamano != documento.tamano) {
            return false;
        }
        if (!G1.j_2.a(this.origen, documento.origen)) {
            return false;
        }
        if (!G1.j_2.a(this.estadoElaboracion, documento.estadoElaboracion)) {
            return false;
        }
        if (!G1.j_2.a(this.organos, documento.organos)) {
            return false;
        }
        if (!G1.j_2.a(this.csv, documento.csv)) {
            return false;
        }
        // The digest and both lists are tested in one condition; the lists use List.equals, so
        // element order and contents both decide the result.
        if (!G1.j_2.a(this.sha256, documento.sha256) || !this.firmas.equals(documento.firmas) || !this.expedientes.equals(documento.expedientes)) {
            return false;
        }
        return this.tieneContenido == documento.tieneContenido;
    }

    @Override
    public final int hashCode() {
        // The pattern is the same as in DocFila: multiply the running total by 31, then add the
        // next field's hash or 0 when the field is null.
        int result = A.k_2.c(this.id.hashCode() * 31, 31, this.titulo);
        String tipo = this.tipo;
        int hash1 = (result + (tipo == null ? 0 : tipo.hashCode())) * 31;
        String fecha = this.fecha;
        int hash2 = (hash1 + (fecha == null ? 0 : fecha.hashCode())) * 31;
        String formato = this.formato;
        int hash3 = (hash2 + (formato == null ? 0 : formato.hashCode())) * 31;
        String mime = this.mime;
        int hash4 = (hash3 + (mime == null ? 0 : mime.hashCode())) * 31;
        String ext = this.ext;
        // tamano is folded in here, at the same position where equals checks it, so the two
        // methods stay aligned.
        int withSize = A.k_2.b((hash4 + (ext == null ? 0 : ext.hashCode())) * 31, 31, this.tamano);
        String origen = this.origen;
        int hash5 = (withSize + (origen == null ? 0 : origen.hashCode())) * 31;
        String estadoElaboracion = this.estadoElaboracion;
        int hash6 = (hash5 + (estadoElaboracion == null ? 0 : estadoElaboracion.hashCode())) * 31;
        String organos = this.organos;
        int hash7 = (hash6 + (organos == null ? 0 : organos.hashCode())) * 31;
        String csv = this.csv;
        int hash8 = (hash7 + (csv == null ? 0 : csv.hashCode())) * 31;
        String sha256 = this.sha256;
        // Ends with sha256 or 0, then firmas and expedientes each added after a multiply by 31,
        // and Boolean.hashCode(tieneContenido) added last with no multiply.
        return Boolean.hashCode(this.tieneContenido) + ((((((hash8 + (sha256 != null ? sha256.hashCode() : 0)) * 31) + this.firmas.hashCode()) * 31) + this.expedientes.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Lists both lists through their own toString, so the text grows with the number of
        // signatures and records.
        return "Documento(id=" + this.id + ", titulo=" + this.titulo + ", tipo=" + this.tipo + ", fecha=" + this.fecha + ", formato=" + this.formato + ", mime=" + this.mime + ", ext=" + this.ext + ", tamano=" + this.tamano + ", origen=" + this.origen + ", estadoElaboracion=" + this.estadoElaboracion + ", organos=" + this.organos + ", csv=" + this.csv + ", sha256=" + this.sha256 + ", firmas=" + this.firmas + ", expedientes=" + this.expedientes + ", tieneContenido=" + this.tieneContenido + ")";
    }
}
