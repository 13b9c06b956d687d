/*
 * Pairs a destination Screen with a label and two i0.e_2 values, one named for the selected state,
 * as immutable data with field-by-field equality. All four fields take part in equals and hashCode
 * in declaration order.
 */
package app.citizen;

public final class Pestana {
    public final Screen destino;
    public final String texto;
    public final i0.e_2 icono;
    public final i0.e_2 iconoSel;

    public Pestana(Screen destino, String texto, i0.e_2 icono, i0.e_2 iconoSel) {
        this.destino = destino;
        this.texto = texto;
        this.icono = icono;
        this.iconoSel = iconoSel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pestana)) {
            return false;
        }
        Pestana pestana = (Pestana) o;
        Screen destino = pestana.destino;
        if (!G1.j_2.a(this.destino, destino)) {
            return false;
        }
        if (!G1.j_2.a(this.texto, pestana.texto)) {
            return false;
        }
        if (!G1.j_2.a(this.icono, pestana.icono)) {
            return false;
        }
        if (!G1.j_2.a(this.iconoSel, pestana.iconoSel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.k_2.c(this.destino.hashCode() * 31, 31, this.texto);
        // destino, icono and iconoSel are dereferenced here, so hashCode requires them to be
        // non-null; texto passes through A.k_2.c.
        int h = (this.icono.hashCode() + hash) * 31;
        return this.iconoSel.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Pestana(destino=" + this.destino + ", texto=" + this.texto + ", icono=" + this.icono + ", iconoSel=" + this.iconoSel + ')';
    }
}
