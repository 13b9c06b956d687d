/*
 * What the profile choice (WelcomeScreen; ProfileSelection in the Java restarter) shows about the
 * signed-in person: the name from the session's user, and the citizen profile from the company
 * that /api/app/perfiles gave: the entity it is for and, when acting for a company, that
 * company's CIF and name. SessionViewModel.citizenSession builds it from the current state.
 */
package app.citizen

data class CitizenSession(@JvmField val name: String?, @JvmField val profile: Profile?) {
    /** [representedId] and [representedName] are null when the citizen acts for themself. */
    data class Profile(
        @JvmField val municipality: String,
        @JvmField val representedId: String?,
        @JvmField val representedName: String?,
    )
}
