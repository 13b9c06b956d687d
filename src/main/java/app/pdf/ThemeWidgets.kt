/*
 * The slots and small pieces ComposeWidgetsKt hands to its Material components: the empty actions
 * slot of showTitledContent, the search glyph and the clear button of showTextField, the back
 * arrow of the top bar, the padded column inside showCard, and the emphasized text style of
 * showLabeledText. Java reaches them as ThemeWidgetsKt.* (fields) and through the lambda classes
 * ClickLambda and SlotContentLambda.
 */
@file:JvmName("ThemeWidgetsKt")

package app.pdf

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/** Actions slot of showTitledContent when the caller gives none: shows nothing. */
@JvmField
val defaultActions: F1.e_2 = F1.e_2 { _, _ -> Unit }

/** Leading icon of showTextField: the search glyph. */
@JvmField
val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

/** Navigation icon of the top bar: a back arrow that runs onClick; nothing when there is no onClick. */
@Composable
fun BackButton(onClick: F1.a_2?) {
    if (onClick != null) {
        IconButton(onClick = { onClick.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver") }
    }
}

/** Trailing icon of showTextField: clears the text, shown only while there is text. */
@Composable
fun ClearButton(text: String, onChange: F1.c_2) {
    if (text.isNotEmpty()) {
        IconButton(onClick = { onChange.g("") }) { Icon(Icons.Filled.Clear, contentDescription = "Borrar") }
    }
}

/** Body of showCard: the caller's content in a column inset by padding. */
@Composable
fun PaddedContent(padding: PaddingValues, content: Function2<*, *, *>) {
    Column(Modifier.padding(padding)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(runtime.ComposerBridge.of(currentComposer), 0)
    }
}

/** Text styles of the widgets; emphasisStyle is the monospaced value style of showLabeledText. */
object TextStyles {
    @JvmField
    val emphasisStyle: C0.K_2 = C0.K_2.of(TextStyle(fontFamily = FontFamily.Monospace))
}
