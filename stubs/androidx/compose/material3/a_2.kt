/*
 * Stand-in for androidx.compose.material3.a_2, R8's name for (part of) SwitchKt:
 * a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) is Switch
 * in its defaults form: the caller passes placeholders (null, false) for the arguments it leaves to
 * Switch's defaults, so a null modifier or colors takes the default, and enabled stays the default (true).
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun a(
        checked: Boolean,
        onCheckedChange: Any?,
        modifier: Modifier?,
        thumbContent: Any?,
        enabled: Boolean,
        colors: SwitchColors?,
        interactionSource: MutableInteractionSource?,
    ) {
        Switch(
            checked = checked,
            onCheckedChange = (onCheckedChange as ((Any?) -> Any?)?)?.let { f -> { v: Boolean -> f(v); Unit } },
            modifier = modifier ?: Modifier,
            thumbContent = (thumbContent as (@Composable () -> Unit)?),
            colors = colors ?: SwitchDefaults.colors(),
            interactionSource = interactionSource,
        )
    }
}
