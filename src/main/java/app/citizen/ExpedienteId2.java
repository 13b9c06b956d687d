/*
 * A Screen value identified only by an id string. Two instances are equal exactly when their ids
 * compare equal through G1.j_2.a, and hashCode uses only id, so equal values always hash alike and
 * can serve as map keys or navigation targets.
 */
package app.citizen;

public final class ExpedienteId2 implements Screen {
    public final String id;

    public ExpedienteId2(String str) {
        G1.j_2.e(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpedienteId2)) {
            return false;
        }
        ExpedienteId2 other = (ExpedienteId2) obj;
        if (!G1.j_2.a(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.k(new StringBuilder("CExpediente(id="), this.id, ")");
    }
}
