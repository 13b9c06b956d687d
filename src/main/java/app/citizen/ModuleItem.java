/*
 * Immutable value that describes a module entry: an icon, a title, a text and a Screen
 * destination, compared and hashed by all four fields.
 */
package app.citizen;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

public final class ModuleItem {
    public final i0.e_2 icon;
    public final String title;
    public final String text;
    public final Screen destination;

    public ModuleItem(i0.e_2 icon, String str, String str2, Screen screen) {
        this.icon = icon;
        this.title = str;
        this.text = str2;
        this.destination = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
        // hashCode, however, calls icon.hashCode() and destination.hashCode() directly and throws
        // NullPointerException if either is null.
        if (!(obj instanceof ModuleItem)) {
            return false;
        }
        ModuleItem moduleItem = (ModuleItem) obj;
        return Intrinsics.areEqual(this.icon, moduleItem.icon) && Intrinsics.areEqual(this.title, moduleItem.title) && Intrinsics.areEqual(this.text, moduleItem.text) && Intrinsics.areEqual(this.destination, moduleItem.destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode() + HashHelper.accumulate(HashHelper.accumulate(this.icon.hashCode() * 31, 31, this.title), 31, this.text);
    }

    @Override
    public final String toString() {
        return "Modulo(icono=" + this.icon + ", titulo=" + this.title + ", texto=" + this.text + ", destino=" + this.destination + ")";
    }
}
