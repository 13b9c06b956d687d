/*
 * An entry of the view model's back stack: a place the app can show. Marker interface with no
 * members, so it imposes nothing on implementers. The Kotlin place objects (Places.kt) and the
 * Java detail values (ExpedienteId, Document, RecordRef, ViewerRequest …) implement it.
 */
package app.citizen;

public interface Screen {
}
