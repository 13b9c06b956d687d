/*
 * Immutable record of a municipality: a name, a url and a demo flag, with equals, hashCode and
 * toString built over all three fields.
 */
package app.citizen;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

public final class Municipality {
    public final String name;
    public final String url;
    public final boolean demo;

    public Municipality(String str, String str2, boolean z) {
        this.name = str;
        this.url = str2;
        this.demo = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Municipality)) {
            return false;
        }
        Municipality municipality = (Municipality) obj;
        return Intrinsics.areEqual(this.name, municipality.name) && Intrinsics.areEqual(this.url, municipality.url) && this.demo == municipality.demo;
    }

    @Override
    public final int hashCode() {
        // name must be non-null, because its hashCode is called directly. The demo flag adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false, so two entries that differ
        // only in demo hash differently.
        return Boolean.hashCode(this.demo) + HashHelper.accumulate(this.name.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return "Ayto(nombre=" + this.name + ", url=" + this.url + ", demo=" + this.demo + ")";
    }
}
