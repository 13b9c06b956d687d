/*
 * Immutable value holding seven string fields for a user, with equals, hashCode and a toString
 * labelled "Usuario". equals compares all seven fields in order through G1.j_2.a and stops at the
 * first mismatch. hashCode folds the fields with a multiply-by-31 chain.
 */
package app.citizen;

public final class UserInfo {
    /**
     * hashCode calls nif.hashCode(), nombre.hashCode() and rol.hashCode() without null checks, so
     * these three must be non-null. The fields from cargo onward may be null.
     */
    public final String nif;

    public final String nombre;

    public final String rol;

    public final String cargo;

    public final String metodo;

    public final String padron;

    public final String tributaria;

    public UserInfo(
            String nif,
            String nombre,
            String rol,
            String cargo,
            String metodo,
            String padron,
            String tributaria) {
        this.nif = nif;
        this.nombre = nombre;
        this.rol = rol;
        this.cargo = cargo;
        this.metodo = metodo;
        this.padron = padron;
        this.tributaria = tributaria;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo user = (UserInfo) obj;

        if (!G1.j_2.a(this.nif, user.nif)) return false;
        if (!G1.j_2.a(this.nombre, user.nombre)) return false;
        if (!G1.j_2.a(this.rol, user.rol)) return false;
        if (!G1.j_2.a(this.cargo, user.cargo)) return false;
        if (!G1.j_2.a(this.metodo, user.metodo)) return false;
        if (!G1.j_2.a(this.padron, user.padron)) return false;
        if (!G1.j_2.a(this.tributaria, user.tributaria)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (((((nif·31+nombre)·31+rol)·31+cargo)·31+metodo)·31+padron)·31+tributaria.
        // A null field counts as 0, and int overflow simply wraps.
        int hashCode = this.nif.hashCode() * 31;
        int combined = ((hashCode + this.nombre.hashCode()) * 31 + this.rol.hashCode()) * 31;
        String str = this.cargo;
        int hashCode2 = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.metodo;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.padron;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.tributaria;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null field as the text "null".
        StringBuilder sb = new StringBuilder("Usuario(nif=");
        sb.append(this.nif);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", rol=");
        sb.append(this.rol);
        sb.append(", cargo=");
        sb.append(this.cargo);
        sb.append(", metodo=");
        sb.append(this.metodo);
        sb.append(", padron=");
        sb.append(this.padron);
        sb.append(", tributaria=");
        sb.append(this.tributaria);
        sb.append(")");
        return sb.toString();
    }
}
