/*
 * Kotlin side of the graphics/text stand-ins: the members Java can't reach because they take or
 * make value classes (Color, Dp, TextUnit, TextAlign, Offset) or are synthetic constructors
 * (SolidColor, ButtonColors, TopAppBarColors, TextFieldColors, ImageVector.Builder, addPath).
 * Colors travel as Color's value-class bits (a long), as the decompiled callers pass them.
 */
@file:JvmName("GraphicsValues")

package c0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun color(bits: Long): Color = Color(bits.toULong())
fun bits(color: Color): Long = color.value.toLong()

fun copyAlpha(alpha: Float, bits: Long): Long = bits(color(bits).copy(alpha = alpha))
fun alpha(bits: Long): Float = color(bits).alpha
fun red(bits: Long): Float = color(bits).red
fun green(bits: Long): Float = color(bits).green
fun blue(bits: Long): Float = color(bits).blue
fun boxColor(bits: Long): Color = color(bits)

val BLACK: Long = bits(Color.Black)
val WHITE: Long = bits(Color.White)
val GRAY: Long = bits(Color.Gray)
val TRANSPARENT: Long = bits(Color.Transparent)
val UNSPECIFIED: Long = bits(Color.Unspecified)

fun solidColor(bits: Long): SolidColor = SolidColor(color(bits))

/** Brush.linearGradient(colors, start, end, tileMode) with Offsets as their packed bits. */
fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(
        colors.map { if (it is Color) it else color((it as c0.v_2).bits) },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun topAppBarColors(container: Long, scrolled: Long, navigation: Long, title: Long, action: Long): TopAppBarColors =
    TopAppBarColors(color(container), color(scrolled), color(navigation), color(title), color(action))

/** TextFieldColors from its 42 colours in declaration order, the selection colours 11th. */
fun textFieldColors(c: LongArray, selection: TextSelectionColors): TextFieldColors {
    fun k(i: Int) = color(c[i])
    return TextFieldColors(k(0), k(1), k(2), k(3), k(4), k(5), k(6), k(7), k(8), k(9), selection,
        k(10), k(11), k(12), k(13), k(14), k(15), k(16), k(17), k(18), k(19), k(20), k(21), k(22), k(23),
        k(24), k(25), k(26), k(27), k(28), k(29), k(30), k(31), k(32), k(33), k(34), k(35), k(36), k(37),
        k(38), k(39), k(40), k(41))
}

/** TextUnit from its packed bits (type in the high word: 1 sp, 2 em, 0 unspecified). */
fun textUnit(bits: Long): TextUnit {
    val v = Float.fromBits(bits.toInt())
    return when (bits ushr 32) { 1L -> v.sp; 2L -> v.em; else -> TextUnit.Unspecified }
}
fun sp(value: Int): Long = value.sp.rawBits()
fun em(value: Double): Long = value.em.rawBits()
private fun TextUnit.rawBits(): Long =
    (if (isSp) 1L shl 32 else if (isEm) 2L shl 32 else 0L) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
    5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
}

fun textOverflow(value: Int): TextOverflow = when (value) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }

/** TextStyle.copy(fontSize = …) (C0.K_2.a with only the font size supplied). */
fun withFontSize(style: TextStyle, fontSize: Long): TextStyle = style.copy(fontSize = textUnit(fontSize))

/** ImageVector.Builder as materialIcon makes it: 24 dp square, viewport 24. */
fun iconBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f, autoMirror = autoMirror)

/** addPath with materialPath's defaults (NonZero fill, alpha 1, no stroke). */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) {
    builder.addPath(pathData = nodes, fill = fill)
}

/** the bits of a boxed Color (what the runtime hands out for a Color local) */
fun bitsOfBoxed(boxed: Any): Long = (boxed as Color).value.toLong()
