/*
 * Immutable record of a signature's seven text fields; equals, hashCode and toString all cover
 * every field in the same order. Every comparison is null-safe through Intrinsics.areEqual, but
 * hashCode needs a non-null type.
 */
package app.citizen;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeUpdater;

/**
 * Datos de una firma: tipo, formato, firmante, organización, emisor, fecha y CSV.
 */

public final class SignatureInfo {
    public final String type;
    public final String format;
    public final String signer;
    public final String organization;
    public final String issuer;
    public final String date;
    public final String csv;

    public SignatureInfo(String type, String format, String signer, String organization, String issuer, String date, String csv) {
        this.type = type;

        this.format = format;
        this.signer = signer;
        this.organization = organization;
        this.issuer = issuer;
        this.date = date;
        this.csv = csv;
    }
    @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignatureInfo)) {
                return false;
            }
            SignatureInfo firma = (SignatureInfo) obj;
            String tipo = firma.type;
            // Equality is checked field by field, starting with type, and the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(this.type, tipo)) {
                return false;
            }
            if (!Intrinsics.areEqual(format, firma.format)) {
                return false;
            }
            if (!Intrinsics.areEqual(signer, firma.signer)) {
                return false;
            }
            if (!Intrinsics.areEqual(organization, firma.organization)) {
                return false;
            }
            if (!Intrinsics.areEqual(issuer, firma.issuer)) {
                return false;
            }
            if (!Intrinsics.areEqual(date, firma.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(csv, firma.csv)) {
                return false;
            }
            return true;
        }
        @Override
        public final int hashCode() {
            // type.hashCode() is called with no null check, so hashCode throws
            // NullPointerException for a record built with a null type, even though equals accepts
            // one.
            int typeHash = this.type.hashCode() * 31;
            String formatValue = this.format;
            // Each step adds the field's hash, or 0 for null, then multiplies by 31 with int
            // wraparound. With type "A" (hash 65) and every other field null, the steps give 2015,
            // 62465, 1936415, 60028865 and 1860894815, and then 1860894815 * 31 wraps to
            // 1853164417, which is the final result.
            int formatHash = (typeHash + (formatValue == null ? 0 : formatValue.hashCode())) * 31;
            String signerValue = this.signer;
            int signerHash = (formatHash + (signerValue == null ? 0 : signerValue.hashCode())) * 31;
            String organizationValue = this.organization;
            int organizationHash = (signerHash + (organizationValue == null ? 0 : organizationValue.hashCode())) * 31;
            String issuerValue = this.issuer;
            int issuerHash = (organizationHash + (issuerValue == null ? 0 : issuerValue.hashCode())) * 31;
            String dateValue = this.date;
            int dateHash = (issuerHash + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
            String csvValue = this.csv;
            return dateHash + (csvValue != null ? csvValue.hashCode() : 0);
        }
        @Override
        public final String toString() {
            // The labels are the Spanish field names; csv and the closing ")" are added through
            // ComposeNodeUpdater.appendSuffix, which also produces the returned string.
            StringBuilder builder = new StringBuilder("Firma(tipo=").append(type).append(", formato=").append(format).append(", firmante=").append(signer).append(", organizacion=").append(organization).append(", emisor=").append(issuer).append(", fecha=").append(date).append(", csv=");
            return ComposeNodeUpdater.appendSuffix(builder, csv, ")");
        }
    }
