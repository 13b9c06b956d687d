/*
 * The request-type selector of the employee's new-request form (through PayrollLambda kind 3): a
 * read-only field showing the chosen type's label ("t") that opens the menu of types.
 */
package app.citizen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import org.json.JSONObject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.RequestTypeField(type: JSONObject?, expanded: MutableState<Boolean>, items: @Composable ColumnScope.() -> Unit) {
    OutlinedTextField(
        value = type?.optString("t") ?: "",
        onValueChange = {},
        readOnly = true,
        label = { Text("Tipo de solicitud") },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        modifier = Modifier.menuAnchor().fillMaxWidth(),
    )
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }, content = items)
}
