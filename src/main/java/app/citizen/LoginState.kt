/*
 * Where the sign-in stands: the one state family SessionViewModel.loginState holds and all three
 * layers read. The staff UI (AppScreensKt) names the same states ServerConnectState, LoginState,
 * EntitySelectState, TwoStepState, PendingState, NoticeState and ReadyState; each is noted on
 * its variant. Java reads the fields directly (@JvmField) and the objects as X.INSTANCE.
 */
package app.citizen

sealed class LoginState {
    /** No server chosen yet: the server address screen (ServerConnectState; LoggedOut after "Cambiar"). */
    object Idle : LoginState()

    /** A server is known and the session is being checked or is not open: the certificate login screen. */
    object Loading : LoginState()

    /** Access asks which entity to enter: [options] pairs each entity's slug with its name (EntitySelectState). */
    data class Entity(
        @JvmField val token: String,
        @JvmField val name: String,
        @JvmField val options: List<Pair<String, String>>,
    ) : LoginState()

    /** Access asks for the second-factor code; [hint] is the user's name, or null (TwoStepState). */
    data class DoubleFactor(@JvmField val hint: String?) : LoginState()

    /** A portal is entered (ReadyState, SessionActive); which one says SessionViewModel.current. */
    object Done : LoginState()

    /**
     * A choice is pending (ChoiceState, PendingState): the profile to enter after signing in
     * ([choices] null), or the municipality a citizen enters ([choices]).
     */
    data class Choice(@JvmField val choices: ArrayList<Any?>?) : LoginState()

    /** A blocking notice with [message] (NoticeState). */
    data class Notice(@JvmField val message: String) : LoginState()
}

typealias SessionActive = LoginState.Done
typealias ChoiceState = LoginState.Choice
