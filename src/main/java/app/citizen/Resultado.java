/*
 * Holds one result as four immutable strings, tipo, ruta, titulo and detalle, with equality and
 * hashing over all four in that order.
 */
package app.citizen;

public final class Resultado {
    public final String tipo;
    public final String ruta;
    public final String titulo;
    public final String detalle;

    public Resultado(String tipo, String ruta, String titulo, String detalle) {
        this.tipo = tipo;
        this.ruta = ruta;
        this.titulo = titulo;
        this.detalle = detalle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Resultado)) {
            return false;
        }
        Resultado resultado = (Resultado) o;
        String tipo = resultado.tipo;
        // Each field is compared through G1.j_2.a, so the order only decides which mismatch is
        // found first.
        if (!G1.j_2.a(this.tipo, tipo)) {
            return false;
        }
        if (!G1.j_2.a(this.ruta, resultado.ruta)) {
            return false;
        }
        if (!G1.j_2.a(this.titulo, resultado.titulo)) {
            return false;
        }
        if (!G1.j_2.a(this.detalle, resultado.detalle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences tipo and detalle directly, so both must be non-null; ruta and
        // titulo go through A.k_2.c.
        int hash = A.k_2.c(A.k_2.c(this.tipo.hashCode() * 31, 31, this.ruta), 31, this.titulo);
        return this.detalle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Resultado(tipo=" + this.tipo + ", ruta=" + this.ruta + ", titulo=" + this.titulo + ", detalle=" + this.detalle + ')';
    }
}
