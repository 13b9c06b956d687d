/*
 * Two subject choices; ClickHandler indices 1 and 2 pass them to SessionTask.
 */
package app.citizen;

public enum SubjectType {
    PERSONAL,
    CIUDADANIA
}
