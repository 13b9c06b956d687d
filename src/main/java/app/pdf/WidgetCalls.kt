/*
 * Kotlin entry points to the widgets of ComposeWidgetsKt. Those are Java composables that take the
 * composer and the changed and default flags explicitly, so a Kotlin composable reaches them
 * through these functions of the same names: each hands on the current composer (as its bridge)
 * and marks every parameter it leaves out as defaulted. The Compose screens (ComposeScreens,
 * ComposeSearchSupport, CitizenScreensKt) call them, some under their own import names.
 */
@file:JvmName("WidgetCallsKt")

package app.pdf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.ComposerBridge

/** showText: texto in the message surface. */
@Composable
fun showText(texto: String, modifier: Modifier = Modifier) {
    ComposeWidgetsKt.showText(texto, V.q_2.of(modifier), ComposerBridge.of(currentComposer), 0, 0)
}

/** showLoadingBar: the centred progress indicator. */
@Composable
fun showLoadingBar() {
    ComposeWidgetsKt.showLoadingBar(0, ComposerBridge.of(currentComposer))
}

/** showTextField: the search field bound to text and onChange. */
@Composable
fun showTextField(text: String, onChange: (String) -> Unit, hint: String, modifier: Modifier?) {
    ComposeWidgetsKt.showTextField(
        text, F1.c_2 { onChange(it as String) }, hint, modifier?.let { V.q_2.of(it) },
        ComposerBridge.of(currentComposer), 0,
    )
}

/** showHeaderCard: a row with icon, overline, title, subtitle and trailing slot; clickable when onClick is given. */
@Composable
fun showHeaderCard(
    titulo: String,
    subtitle: String?,
    overline: String?,
    icon: i0.e_2?,
    trailing: (@Composable () -> Unit)?,
    onClick: (() -> Any?)?,
) {
    ComposeWidgetsKt.showHeaderCard(
        titulo, subtitle, overline, icon,
        trailing?.let { slot ->
            @Suppress("UNCHECKED_CAST")
            F1.e_2 { c, changed -> (slot as Function2<Composer, Int, Unit>).invoke(ComposerBridge.real(c as Composer), changed as Int) }
        },
        onClick?.let { F1.a_2 { it() } },
        ComposerBridge.of(currentComposer), 0, 0,
    )
}

/** ThemeIcon: icon in a rounded square of side size, in the scheme's container colours. */
@Composable
fun ThemeIcon(icon: ImageVector, size: Dp = 42.dp) {
    // $default 6: both colours come from the colour scheme.
    ComposeWidgetsKt.ThemeIcon(i0.e_2.of(icon), 0L, 0L, size.value.toInt(), ComposerBridge.of(currentComposer), 0, 6)
}

/** showCard: content in the card surface, with no inner padding. */
@Composable
fun showCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    // $default 2: the padding defaults to zero on every side.
    ComposeWidgetsKt.showCard(
        V.q_2.of(modifier), null, R.f.b(-1508240071, content, composer),
        ComposerBridge.of(composer), 0, 2,
    )
}

/** showIconWithLabel: a large icon over etiqueta and an optional description. */
@Composable
fun showIconWithLabel(icono: i0.e_2, etiqueta: String, description: String? = null) {
    ComposeWidgetsKt.showIconWithLabel(icono, etiqueta, description, ComposerBridge.of(currentComposer), 0, 0)
}
