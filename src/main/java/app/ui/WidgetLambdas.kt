/*
 * Slot contents the widget rows share. optionRowContent is the trailing slot of each option row in
 * the option list of DocumentScreenContent2 (showHeaderCard rows): a chevron, since a tap on the row
 * goes on with that option.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme

object WidgetLambdas {
    @JvmField
    val optionRowContent: R.a_2 = R.a_2(-1203541107, @androidx.compose.runtime.Composable {
        Icon(
            Icons.AutoMirrored.Outlined.KeyboardArrowRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }, true)
}
