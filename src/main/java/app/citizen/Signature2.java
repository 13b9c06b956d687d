/*
 * Immutable value holding a signature, its algorithm, a chain list and a holder, with
 * field-by-field equality, a matching hash and a Spanish-labelled string form.
 */
package app.citizen;

import java.util.ArrayList;

public final class Signature2 {
    public final String signature;
    public final String algorithm;
    /**
     * equals and hashCode call methods on all four fields, so none may be null; chain is compared
     * by list equality, element by element.
     */
    public final ArrayList chain;
    public final String holder;

    public Signature2(String signature, String algorithm, ArrayList chain, String holder) {
        this.signature = signature;
        this.algorithm = algorithm;
        this.chain = chain;
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signature2)) {
            return false;
        }
        Signature2 other = (Signature2) obj;
        return this.signature.equals(other.signature) && this.algorithm.equals(other.algorithm) && this.chain.equals(other.chain) && this.holder.equals(other.holder);
    }

    @Override
    public final int hashCode() {
        // The hash is ((signature·31 + algorithm)·31 + chain)·31 + holder.
        return this.holder.hashCode() + ((this.chain.hashCode() + (this.signature.hashCode() * 31 + this.algorithm.hashCode()) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Firmado(firma=");
        sb.append(this.signature);
        sb.append(", algoritmo=");
        sb.append(this.algorithm);
        sb.append(", cadena=");
        sb.append(this.chain);
        sb.append(", titular=");
        sb.append(this.holder);
        sb.append(")");
        return sb.toString();
    }
}
