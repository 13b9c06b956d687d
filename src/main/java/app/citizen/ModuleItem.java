/*
 * Immutable value that describes a module entry: an icon, a title, a text, a Screen destination
 * and an optional badge (the citizen home's tiles call it Section), compared and hashed by all
 * five fields.
 */
package app.citizen;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

public final class ModuleItem {
    public final i0.e_2 icon;
    public final String title;
    public final String text;
    public final Screen destination;
    public final String badge;

    public ModuleItem(i0.e_2 icon, String str, String str2, Screen screen) {
        this(icon, str, str2, screen, null);
    }

    public ModuleItem(i0.e_2 icon, String str, String str2, Screen screen, String badge) {
        this.icon = icon;
        this.title = str;
        this.text = str2;
        this.destination = screen;
        this.badge = badge;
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
        return Intrinsics.areEqual(this.icon, moduleItem.icon) && Intrinsics.areEqual(this.title, moduleItem.title) && Intrinsics.areEqual(this.text, moduleItem.text) && Intrinsics.areEqual(this.destination, moduleItem.destination) && Intrinsics.areEqual(this.badge, moduleItem.badge);
    }

    @Override
    public final int hashCode() {
        return (this.destination.hashCode() + HashHelper.accumulate(HashHelper.accumulate(this.icon.hashCode() * 31, 31, this.title), 31, this.text)) * 31 + java.util.Objects.hashCode(this.badge);
    }

    @Override
    public final String toString() {
        return "Modulo(icono=" + this.icon + ", titulo=" + this.title + ", texto=" + this.text + ", destino=" + this.destination + ", badge=" + this.badge + ")";
    }
}
