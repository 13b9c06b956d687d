/*
 * Immutable value holder for one downloadable file, whose equality, hash and text form are all
 * built from the same five fields, so two records with matching fields act as one key in
 * hash-based collections.
 */
package app.citizen;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeUpdater;

/**
 * A downloadable file: id, title, extension, size and CSV code.
 */

public final class FileRecord {
    public final int id;
    public final String title;
    public final String extension;
    public final long size;
    public final String csvLabel;

    public FileRecord(int id, String title, String extension, long size, String csvLabel) {
        this.id = id;

        this.title = title;
        this.extension = extension;
        this.size = size;
        this.csvLabel = csvLabel;
    }
    /**
     * Two records are equal only when id and size match numerically and title, extension and
     * csvLabel match through Intrinsics.areEqual, which counts two nulls as equal.
     */
    @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FileRecord)) {
                return false;
            }
            FileRecord fichero = (FileRecord) obj;
            int idContacto = fichero.id;
            if (this.id != idContacto) {
                return false;
            }
            if (!Intrinsics.areEqual(title, fichero.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(extension, fichero.extension)) {
                return false;
            }
            if (size != fichero.size) {
                return false;
            }
            if (!Intrinsics.areEqual(csvLabel, fichero.csvLabel)) {
                return false;
            }
            return true;
        }
        @Override
        public final int hashCode() {
            // id starts the hash, then title and size are folded in through ComposeNodeUpdater
            // helpers; a null extension or csvLabel adds 0, so nulls never throw here.
            int hash = ComposeNodeUpdater.hashString(Integer.hashCode(id) * 31, 31, title);
            hash = ComposeNodeUpdater.hashLong((hash + (extension == null ? 0 : extension.hashCode())) * 31, 31, size);
            return hash + (csvLabel == null ? 0 : csvLabel.hashCode());
        }
        @Override
        public final String toString() {
            return "Fichero(id=" + id + ", titulo=" + title + ", ext=" + extension + ", tamano=" + size + ", csv=" + csvLabel + ")";
        }
    }
