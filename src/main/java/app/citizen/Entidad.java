/*
 * Holds an entity's name, app, optional colour, version and two flags in public final fields, with
 * equality over all six fields. equals and hashCode walk the fields in the same order. hashCode
 * calls nombre.hashCode() directly, so nombre must not be null; color may be null and then adds 0.
 */
package app.citizen;

/** Datos de una entidad. */
public final class Entidad {
    public final String nombre;
    public final String app;
    /**
     * Boxed Long, so a missing colour can be null; equals compares it through G1.j_2.a like the
     * strings.
     */
    public final Long color;
    public final String version;
    public final boolean demo;
    public final boolean logo;

    public Entidad(String nombre, String app, Long color, String version, boolean demo, boolean logo) {
        this.nombre = nombre;
        this.app = app;
        this.color = color;
        this.version = version;
        this.demo = demo;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entidad)) {
            return false;
        }
        Entidad entidad = (Entidad) obj;
        String otherNombre = entidad.nombre;
        if (!G1.j_2.a(this.nombre, otherNombre)) {
            return false;
        }
        if (!G1.j_2.a(this.app, entidad.app)) {
            return false;
        }
        if (!G1.j_2.a(this.color, entidad.color)) {
            return false;
        }
        if (!G1.j_2.a(this.version, entidad.version)) {
            return false;
        }
        // The flags are primitives compared by value after all reference fields.
        if (this.demo != entidad.demo) {
            return false;
        }
        return this.logo == entidad.logo;
    }

    @Override
    public final int hashCode() {
        int result = A.k_2.c(this.nombre.hashCode() * 31, 31, this.app);
        Long color = this.color;
        // After nombre and app, color adds its hash or 0; version and demo are folded in by
        // A.k_2.c and A.k_2.d with 31, and Boolean.hashCode(logo) is added last with no multiply.
        return Boolean.hashCode(this.logo) + A.k_2.d(A.k_2.c((result + (color == null ? 0 : color.hashCode())) * 31, 31, this.version), 31, this.demo);
    }

    @Override
    public final String toString() {
        return "Entidad(nombre=" + this.nombre + ", app=" + this.app + ", color=" + this.color + ", version=" + this.version + ", demo=" + this.demo + ", logo=" + this.logo + ")";
    }
}
