/*
 * The coloured option tile DeferredComposeCall kind 2 restarts: an icon on a tinted square with a
 * title and a subtitle, the whole tile clickable (the same card as CitizenScreensKt.ProfileOption,
 * in the theme's primary container colours), placed by the caller's modifier.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.citizen.ProfileOption

object ColorItemScreen {
    @JvmStatic
    @Composable
    fun show(icon: i0.e_2, title: String, subtitle: String, modifier: Modifier, onClick: () -> Unit) {
        Box(modifier) {
            ProfileOption(icon.real, title, subtitle, null, MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.onPrimaryContainer, onClick)
        }
    }
}
