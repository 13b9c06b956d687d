/*
 * Pairs a destination Screen with a label and a single i0.e_2 value as immutable data, with
 * equality and hashing over all three fields in order.
 */
package app.citizen;

public final class PestanaCompacta {
    public final Screen destino;
    public final String texto;
    public final i0.e_2 icono;

    public PestanaCompacta(Screen destino, String texto, i0.e_2 icono) {
        this.destino = destino;
        this.texto = texto;
        this.icono = icono;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PestanaCompacta)) {
            return false;
        }
        PestanaCompacta other = (PestanaCompacta) o;
        Screen destino = other.destino;
        if (!G1.j_2.a(this.destino, destino)) {
            return false;
        }
        if (!G1.j_2.a(this.texto, other.texto)) {
            return false;
        }
        if (!G1.j_2.a(this.icono, other.icono)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // destino and icono are dereferenced, so hashCode requires both to be non-null; texto goes
        // through A.k_2.c.
        int hash = A.k_2.c(this.destino.hashCode() * 31, 31, this.texto);
        return this.icono.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Uses the short prefix PestanaC and the key d for destino.
        return "PestanaC(d=" + this.destino + ", texto=" + this.texto + ", icono=" + this.icono + ')';
    }
}
