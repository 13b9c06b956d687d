/*
 * Holds one expediente record as immutable value data: eleven strings, two lists kept as Object,
 * and the counts nmal and nfaltan. The constructor hands asunto to G1.j_2.e before storing
 * anything, then copies every argument into a final field. equals, hashCode and toString all visit
 * the fields in declaration order, so two instances built from equal arguments compare equal and
 * hash alike.
 */
package app.citizen;

import java.util.List;

public final class Expediente {
    public final String id;
    public final String numero;
    public final String asunto;
    public final String area;
    public final String procedimiento;
    public final String interesados;
    public final String organos;
    public final String fecha;
    public final String fechaIndice;
    public final String clasificacion;
    public final String estado;
    /**
     * Declared as Object though the constructor accepts only List; equals and hashCode call
     * methods on firmas and documentos directly, so both must be non-null.
     */
    public final Object firmas;
    public final Object documentos;
    public final int nmal;
    public final int nfaltan;

    /**
     * Arguments are stored as given, with no copy of the two lists, so later changes to a list the
     * caller still holds show through firmas or documentos.
     */
    public Expediente(String id, String numero, String asunto, String area, String procedimiento,
                      String interesados, String organos, String fecha, String fechaIndice, String clasificacion,
                      String estado, List firmas, List documentos, int nmal, int nfaltan) {
        G1.j_2.e(asunto, "asunto");
        this.id = id;
        this.numero = numero;
        this.asunto = asunto;
        this.area = area;
        this.procedimiento = procedimiento;
        this.interesados = interesados;
        this.organos = organos;
        this.fecha = fecha;
        this.fechaIndice = fechaIndice;
        this.clasificacion = clasificacion;
        this.estado = estado;
        this.firmas = firmas;
        this.documentos = documentos;
        this.nmal = nmal;
        this.nfaltan = nfaltan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Expediente)) {
            return false;
        }
        Expediente other = (Expediente) o;
        String id = other.id;
        // id and numero are compared with String.equals on this side, so this.id and this.numero
        // must be non-null; the remaining strings go through G1.j_2.a.
        if (!this.id.equals(id)) {
            return false;
        }
        if (!numero.equals(other.numero)) {
            return false;
        }
        if (!G1.j_2.a(asunto, other.asunto)) {
            return false;
        }
        if (!G1.j_2.a(area, other.area)) {
            return false;
        }
        if (!G1.j_2.a(procedimiento, other.procedimiento)) {
            return false;
        }
        if (!G1.j_2.a(interesados, other.interesados)) {
            return false;
        }
        if (!G1.j_2.a(organos, other.organos)) {
            return false;
        }
        if (!G1.j_2.a(fecha, other.fecha)) {
            return false;
        }
        if (!G1.j_2.a(fechaIndice, other.fechaIndice)) {
            return false;
        }
        if (!G1.j_2.a(clasificacion, other.clasificacion)) {
            return false;
        }
        if (!G1.j_2.a(estado, other.estado)) {
            return false;
        }
        if (!firmas.equals(other.firmas)) {
            return false;
        }
        if (!documentos.equals(other.documentos)) {
            return false;
        }
        if (nmal != other.nmal) {
            return false;
        }
        return nfaltan == other.nfaltan;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and then multiplies by 31; id, numero and asunto are
        // folded in through A.k_2.c.
        int hash = A.k_2.c(A.k_2.c(this.id.hashCode() * 31, 31, numero), 31, this.asunto);
        int fallback = 0;
        String area = this.area;
        // A null string contributes 0, so with area null this step reduces to hash * 31.
        int h1 = (hash + (area == null ? 0 : area.hashCode())) * 31;
        String procedimiento = this.procedimiento;
        int h2 = (h1 + (procedimiento == null ? 0 : procedimiento.hashCode())) * 31;
        String interesados = this.interesados;
        int h3 = (h2 + (interesados == null ? 0 : interesados.hashCode())) * 31;
        String organos = this.organos;
        int h4 = (h3 + (organos == null ? 0 : organos.hashCode())) * 31;
        String fecha = this.fecha;
        int h5 = (h4 + (fecha == null ? 0 : fecha.hashCode())) * 31;
        String fechaIndice = this.fechaIndice;
        int h6 = (h5 + (fechaIndice == null ? 0 : fechaIndice.hashCode())) * 31;
        String clasificacion = this.clasificacion;
        int h7 = (h6 + (clasificacion == null ? 0 : clasificacion.hashCode())) * 31;
        String estado = this.estado;
        int h8 = (h7 + (estado != null ? estado.hashCode() : fallback)) * 31;
        int h9 = (firmas.hashCode() + h8) * 31;
        int h10 = (documentos.hashCode() + h9) * 31;
        // nmal is combined through m.j_2.a with h10 and 31, then nfaltan is added with no further
        // multiply, since Integer.hashCode of an int is the int itself.
        int h11 = m.j_2.a(nmal, h10, 31);
        return Integer.hashCode(nfaltan) + h11;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, and a null string appears as the text null.
        return "Expediente(id=" + id + ", numero=" + numero + ", asunto=" + asunto + ", area=" + area + ", procedimiento=" + procedimiento + ", interesados=" + interesados + ", organos=" + organos + ", fecha=" + fecha + ", fechaIndice=" + fechaIndice + ", clasificacion=" + clasificacion + ", estado=" + estado + ", firmas=" + firmas + ", documentos=" + documentos + ", nmal=" + nmal + ", nfaltan=" + nfaltan + ")";
    }
}
