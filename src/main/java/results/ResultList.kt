/*
 * The list ActionDispatcher's default field restarts (no caller builds that field yet): one text
 * line per entry, divided, in the order given.
 */
@file:JvmName("ResultListKt")
package results

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun showList(items: List<*>) {
    Column {
        items.forEachIndexed { i, item ->
            if (i > 0) HorizontalDivider()
            Text(item.toString(), modifier = Modifier.padding(vertical = 10.dp))
        }
    }
}
