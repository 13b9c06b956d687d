/*
 * Small bodies of the citizen and employee portal pieces written in Java (IconContent,
 * KeyValueContent, SelectionLambda): the link card's label, a key/value cell and a period's
 * selection checkbox.
 */
package app.citizen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Lays out a row that fills the card's width with 16dp padding. The label's weight(1f) takes all
 * the width the arrow leaves, so a long label wraps and the arrow stays at the right edge.
 */
@Composable
fun LinkCardLabel(label: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontWeight = FontWeight.Medium)
        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
    }
}

/**
 * Stacks two texts 2dp apart. The key is small and in the muted onSurfaceVariant colour, and the
 * value sits under it, larger and semi-bold.
 */
@Composable
fun KeyValueCell(key: String, value: String) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(key, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun SelectionCheckbox(selected: MutableList<Any?>, id: Int) {
    // The box is ticked whenever id is in selected. Ticking adds id, and unticking removes its
    // first occurrence. The list is read on each composition, so the box changes only when
    // something recomposes it.
    Checkbox(checked = id in selected, onCheckedChange = { if (it) selected.add(id) else selected.remove(id) })
}
