/*
 * Value type implementing Screen that identifies a holder by its int id alone. Equality and
 * hashCode depend only on id, and toString prints "PTitular(id=…)".
 */
package app.citizen;

/**
 * Reference to a holder, carrying only its id.
 */
public final class HolderRef implements Screen {
    public final int id;

    public HolderRef(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HolderRef)) return false;
        return this.id == ((HolderRef) o).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "PTitular(id=" + this.id + ")";
    }
}
