/*
 * Value type implementing Screen that identifies a third party by its int id alone. Equality
 * and hashCode depend only on id, and toString prints "PTercero(id=…)".
 */
package app.citizen;

/**
 * Reference to a third party, carrying only its id.
 */
public final class ThirdPartyRef implements Screen {
    public final int id;

    public ThirdPartyRef(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThirdPartyRef)) return false;
        return this.id == ((ThirdPartyRef) o).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "PTercero(id=" + this.id + ")";
    }
}
