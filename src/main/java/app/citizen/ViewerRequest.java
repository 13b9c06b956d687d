/*
 * Describes a file with a required title and an optional mime type and subtitle; equals and
 * hashCode use all four fields, so two requests differing only in subtitle are distinct.
 */
package app.citizen;

import java.io.File;

public final class ViewerRequest implements Screen {
    public final File file;
    public final String title;
    public final String mime;
    public final String subtitle;

    public ViewerRequest(File file, String title, String mime, String subtitle) {
        // file and title go to G1.j_2.e with the labels "fichero" and "titulo" before any field is
        // assigned; mime and subtitle are not checked.
        G1.j_2.e(file, "fichero");
        G1.j_2.e(title, "titulo");
        this.file = file;
        this.title = title;
        this.mime = mime;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerRequest)) {
            return false;
        }
        ViewerRequest other = (ViewerRequest) obj;
        // Fields are compared with G1.j_2.a in declaration order, returning false at the first
        // mismatch.
        if (!G1.j_2.a(this.file, other.file)) {
            return false;
        }
        if (!G1.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!G1.j_2.a(this.mime, other.mime)) {
            return false;
        }
        return G1.j_2.a(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order with factor 31; a null mime or subtitle adds 0, so
        // with both null the result is hash * 31.
        int hash = A.k_2.c(this.file.hashCode() * 31, 31, this.title);
        String m = this.mime;
        int h3 = (hash + (m == null ? 0 : m.hashCode())) * 31;
        String sub = this.subtitle;
        return h3 + (sub != null ? sub.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder b2 = new StringBuilder("Visor(fichero=");
        b2.append(this.file);
        b2.append(", titulo=");
        b2.append(this.title);
        b2.append(", mime=");
        b2.append(this.mime);
        b2.append(", subtitulo=");
        b2.append(this.subtitle);
        b2.append(')');
        return b2.toString();
    }
}
