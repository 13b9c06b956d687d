/*
 * Small bodies of the citizen and employee portal pieces written in Java (IconContent,
 * KeyValueContent, SelectionLambda, PayrollLambda): the link card's label, a key/value cell, a
 * period's selection checkbox and the request-type field.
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.json.JSONObject

@Composable
fun LinkCardLabel(label: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontWeight = FontWeight.Medium)
        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
    }
}

@Composable
fun KeyValueCell(key: String, value: String) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(key, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun SelectionCheckbox(selected: MutableList<Any?>, id: Int) {
    Checkbox(checked = id in selected, onCheckedChange = { if (it) selected.add(id) else selected.remove(id) })
}

/** The request-type field of the employee's request form; items draws the menu's entries (CitizenContentLambda kind 11). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.RequestTypeField(types: JSONObject, expanded: MutableState<Any?>, type: MutableState<Any?>, items: F1.f) {
    val key = type.value as String
    OutlinedTextField(
        value = types.optJSONObject(key)?.optString("t") ?: key,
        onValueChange = {},
        readOnly = true,
        label = { Text("Tipo de solicitud") },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value == true) },
        modifier = Modifier.menuAnchor().fillMaxWidth(),
    )
    ExposedDropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
        items.e(this, runtime.ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
    }
}
