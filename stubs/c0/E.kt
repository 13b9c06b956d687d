/*
 * Stand-in for c0.E, R8's name for LinearGradient: `new c0.E(colors, start, end, tileMode)` with
 * Offsets as packed bits = Brush.linearGradient(colors, start, end, tileMode). A ShaderBrush that
 * hands on to the library's gradient.
 */
package c0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class E(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real = linearGradient(colors, start, end, tileMode) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
}
