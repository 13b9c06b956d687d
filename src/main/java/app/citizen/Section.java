/*
 * One tile of the citizen folder's section grid: icon, title, a line of description, the screen a
 * tap opens and an optional badge text (a count, or null for none). CitizenRecordLambda builds the
 * list and CarpetaCiudadanaUi.showGroups / showSectionTile draw it.
 */
package app.citizen;

public final class Section {
    public final i0.e_2 icon;
    public final String title;
    public final String description;
    public final Screen destination;
    public final String badge;

    public Section(i0.e_2 icon, String title, String description, Screen destination, String badge) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.destination = destination;
        this.badge = badge;
    }
}
