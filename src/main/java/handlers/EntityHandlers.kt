/*
 * The staff sign-in's entity choice (EntitySelectScreen's elegir): the chosen option's slug is
 * redeemed with the access token of the state that offered it, through enterFromPlatform, and the
 * reply is handled as an access response.
 */
package handlers

import app.citizen.LoginState
import app.citizen.SessionViewModel
import app.citizen.enterFromPlatform

/** [kind] 3: enter the entity chosen in [state] (the only selector the staff UI builds). */
class EntityHandlers(
    private val viewModel: SessionViewModel,
    private val kind: Int,
    private val state: LoginState.Entity,
) : F1.c_2 {
    /** [p1] is the tapped option, a (slug, name) pair of [state]'s options. */
    override fun g(p1: Any?): Any? {
        val option = p1 as Pair<*, *>
        viewModel.launch { enterFromPlatform(viewModel, state.token, option.first as String) }
        return Unit
    }
}
