/*
 * Holds the animated offset that fadeIn and fadeOut spring (FadeIn.kt, FadeOut.kt).
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimCoordinator(val offset: Animatable<Float, AnimationVector1D>)
