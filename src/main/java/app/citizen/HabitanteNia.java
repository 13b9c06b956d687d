/*
 * Value type holding one nia string, where equality and hashCode depend only on that string, so
 * two instances with the same nia are interchangeable as map keys.
 */
package app.citizen;

public final class HabitanteNia implements Screen {
    public final String nia;

    public HabitanteNia(String nia) {
        this.nia = nia;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HabitanteNia)) {
            return false;
        }
        HabitanteNia other = (HabitanteNia) o;
        if (!G1.j_2.a(nia, other.nia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nia must be non-null here, or hashCode throws NullPointerException.
        return nia.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.k(new StringBuilder("PHabitante(nia="), nia, ")");
    }
}
