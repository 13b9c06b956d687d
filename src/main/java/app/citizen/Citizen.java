/*
 * Immutable value holding a citizen's name, NIF, CIF, company and padrón flag, with field-by-field
 * equality, a matching hash and a Spanish-labelled string form.
 */
package app.citizen;

public final class Citizen {
    public final String name;
    /**
     * hashCode calls nif.hashCode() directly, so nif must not be null; name, cif and company may
     * be null.
     */
    public final String nif;
    public final String cif;
    public final String company;
    public final boolean inPadron;

    public Citizen(String name, String nif, String cif, String company, boolean inPadron) {
        this.name = name;
        this.nif = nif;
        this.cif = cif;
        this.company = company;
        this.inPadron = inPadron;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Citizen)) {
            return false;
        }
        Citizen citizen = (Citizen) obj;
        // All five fields must match for equality, and these are the same fields that hashCode
        // mixes.
        return G1.j_2.a(this.name, citizen.name) && G1.j_2.a(this.nif, citizen.nif) && G1.j_2.a(this.cif, citizen.cif) && G1.j_2.a(this.company, citizen.company) && this.inPadron == citizen.inPadron;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The hash is (((name·31 + nif)·31 + cif)·31 + company)·31 + inPadron, where a null name,
        // cif or company contributes 0.
        int result = ((name == null ? 0 : name.hashCode()) * 31 + this.nif.hashCode()) * 31;
        String cif = this.cif;
        result = (result + (cif == null ? 0 : cif.hashCode())) * 31;
        String company = this.company;
        result = (result + (company != null ? company.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.inPadron) + result;
    }

    @Override
    public final String toString() {
        // Output looks like "Ciudadano(nombre=..., nif=..., cif=..., sociedad=..., padron=true)",
        // with null fields printed as "null".
        StringBuilder sb = new StringBuilder("Ciudadano(nombre=");
        sb.append(this.name);
        sb.append(", nif=");
        sb.append(this.nif);
        sb.append(", cif=");
        sb.append(this.cif);
        sb.append(", sociedad=");
        sb.append(this.company);
        sb.append(", padron=");
        sb.append(this.inPadron);
        sb.append(")");
        return sb.toString();
    }
}
