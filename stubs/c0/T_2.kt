/*
 * Stand-in for c0.T_2, R8's name for androidx.compose.ui.graphics.SolidColor, built from Color
 * bits. SolidColor is final and Brush can't be extended outside its file, so this is a ShaderBrush
 * painting the one colour; `real` is the library SolidColor that stand-ins hand on (icon fills).
 */
package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor

open class T_2(bits: Long) : ShaderBrush() {
    @JvmField val real: SolidColor = solidColor(bits)

    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(real.value, real.value))
}
