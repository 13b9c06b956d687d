/*
 * Springs offset to 0 at stiffness 400, settling within 0.5.
 */
package app.anim

import androidx.compose.animation.core.spring

public suspend fun AnimCoordinator.fadeIn() {
    offset.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f)
    )
}
