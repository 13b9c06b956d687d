/*
 * A label and value pair, compared on both strings with the null-safe Intrinsics.areEqual.
 */
package app.citizen;

import kotlin.jvm.internal.Intrinsics;

public final class FormField {
    public final String label;
    public final String value;

    public FormField(String str, String str2) {
        this.label = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) obj;
        return Intrinsics.areEqual(this.label, formField.label) && Intrinsics.areEqual(this.value, formField.value);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null label or value throws
        // NullPointerException here, even though equals accepts nulls.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Campo(etiqueta=" + this.label + ", valor=" + this.value + ")";
    }
}
