/*
 * Springs offset back to 0 with the same stiffness-400 spring.
 */
package app.anim

import androidx.compose.animation.core.spring

public suspend fun AnimCoordinator.fadeOut() {
    offset.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f)
    )
}
