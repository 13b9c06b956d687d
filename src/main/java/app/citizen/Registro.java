/*
 * Holds one record with an int id, table and title strings, and two lists kept as Object, as
 * immutable data. equals calls equals on every reference field and hashCode calls hashCode on
 * campos and ficheros, so tabla, titulo, campos and ficheros must be non-null there.
 */
package app.citizen;

import java.util.List;

public final class Registro {
    public final int id;
    public final String tabla;
    public final String titulo;
    public final Object campos;
    public final Object ficheros;

    public Registro(int id, String tabla, String titulo, List campos, List ficheros) {
        this.id = id;
        this.tabla = tabla;
        this.titulo = titulo;
        this.campos = campos;
        this.ficheros = ficheros;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Registro)) {
            return false;
        }
        Registro registro = (Registro) o;
        int id = registro.id;
        // Comparing the int id first lets records with different ids fail before any string or
        // list is examined.
        if (this.id != id) {
            return false;
        }
        if (!this.tabla.equals(registro.tabla)) {
            return false;
        }
        if (!this.titulo.equals(registro.titulo)) {
            return false;
        }
        if (!this.campos.equals(registro.campos)) {
            return false;
        }
        if (!this.ficheros.equals(registro.ficheros)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 7 starts the chain at 217 before tabla and
        // titulo are folded in.
        int hash = A.k_2.c(A.k_2.c(Integer.hashCode(this.id) * 31, 31, this.tabla), 31, this.titulo);
        int h = (this.campos.hashCode() + hash) * 31;
        return this.ficheros.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Registro(id=" + this.id + ", tabla=" + this.tabla + ", titulo=" + this.titulo + ", campos=" + this.campos + ", ficheros=" + this.ficheros + ')';
    }
}
