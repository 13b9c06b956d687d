/*
 * Holds a single expediente id as a Screen value, whose equality, hash code and text all depend
 * only on that id.
 */
package app.citizen;

public final class ExpedienteId implements Screen {

    public final String expedienteId;

    public ExpedienteId(String id) {
        this.expedienteId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpedienteId)) {
            return false;
        }
        ExpedienteId expedienteCiudadDetalle = (ExpedienteId) other;
        if (!G1.j_2.a(this.expedienteId, expedienteCiudadDetalle.expedienteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so a null id throws NullPointerException here.
        return this.expedienteId.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.k(new StringBuilder("Expediente(id="), this.expedienteId, ")");
    }
}
