/*
 * Stand-in for androidx.compose.foundation.a_2, R8's name for (parts of) BackgroundKt and ClickableKt:
 * a background(brush), b background(color, shape), e clickable(..) with its $default mask.
 * Kotlin: background(Color, Shape) and clickable have value-class mangled names.
 */
package androidx.compose.foundation

import V.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** modifier.background(brush) */
    @JvmStatic fun a(modifier: Modifier, brush: Brush): q_2 = q_2.of(modifier.background(brush))

    /** modifier.background(Color(color), shape) */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.of(modifier.background(Color(color.toULong()), shape))

    /** modifier.clickable(enabled, onClickLabel, onClick = onClick); mask bits 1, 2 (and 4, role) = defaulted */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): q_2 =
        q_2.of(modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick() }))
}
