/*
 * The app's theme: material3 colours built from the entity's colour around the app's content. Java
 * calls Theme.AppTheme(colour bits, dark, content) and reads Theme.DEFAULT_COLOR, the colour used
 * before the entity's own is known (MainActivityContent).
 */
package app.pdf

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

object Theme {
    /** Bits of the default colour (a Color's value), as the entity's colour travels. */
    @JvmField
    val DEFAULT_COLOR: Long = Color(0xFF1F4E79).value.toLong()

    @JvmStatic
    @Composable
    fun AppTheme(color: Long, dark: Boolean, content: @Composable () -> Any?) {
        val primary = Color(color.toULong())
        val container = lerp(primary, if (dark) Color.Black else Color.White, 0.8f)
        val scheme = if (dark)
            darkColorScheme(primary = primary, onPrimary = Color.White, primaryContainer = container, secondary = primary)
        else
            lightColorScheme(primary = primary, onPrimary = Color.White, primaryContainer = container,
                onPrimaryContainer = primary, secondary = primary)
        MaterialTheme(colorScheme = scheme) { content() }
    }
}
