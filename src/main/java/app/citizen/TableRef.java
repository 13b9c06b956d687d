/*
 * A value type that names a table by id and name; equality needs both to match, and hashing and
 * text use both.
 */
package app.citizen;

// Una tabla, por su id y su nombre.
public final class TableRef implements Screen {
    public final int id;
    public final String name;

    public TableRef(String name, int id) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableRef)) {
            return false;
        }
        TableRef other = (TableRef) o;
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!G1.j_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × id plus the name's hash. For id 3 that is 93 + name.hashCode(), so two
        // tables with the same name differ by 31 for each step in id.
        int result = Integer.hashCode(id) * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Tabla(id=" + id + ", nombre=" + name + ")";
    }
}
