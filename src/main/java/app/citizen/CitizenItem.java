/*
 * Marker interface with no members, so it imposes nothing on implementers.
 */
package app.citizen;

public interface CitizenItem {
}
