/*
 * Navigation destination that identifies a record detail by its id. Equality and hashing use only
 * the id, so two instances with the same id act as the same Screen key.
 */
package app.citizen;

import checks.Intrinsics;
import support.ComposeNodeUpdater;

/**
 * Destino de navegación al detalle de un registro.
 */
public final class RegistroId implements Screen {
    public final String id;

    public RegistroId(String id) {
        // A null id is rejected here, so hashCode and equals never see a null id.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegistroId)) {
            return false;
        }

        RegistroId other = (RegistroId) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.buildString(new StringBuilder("CRegistro(id="), id, ")");
    }
}
