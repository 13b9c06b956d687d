/*
 * The global search's results (BuscarScreen): one row per Resultado with an icon for its kind,
 * its title and detail; a tap hands the result's route ("#/expedientes/…", "#/documentos/…",
 * "#/tablas/…/…", "#/ficheros/…") to onOpen (UriRouter 5).
 */
@file:JvmName("ListScreens")

package browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.citizen.Resultado

/** [results] is null before any search ran (nothing shows) and empty when nothing matched. */
@Composable
fun ResultsList(results: List<Resultado>?, onOpen: (String) -> Any?) {
    // Null and empty differ here: only null emits nothing, while an empty list falls through to
    // the "Sin resultados" notice below.
    if (results == null) return
    if (results.isEmpty()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Outlined.Search, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text("Sin resultados", fontWeight = FontWeight.SemiBold)
            Text(
                "Pruebe con otras palabras, un número de expediente o un DNI.",
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Returning here keeps the LazyColumn below from being composed with zero rows under the
        // notice.
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Without a key lambda, rows are keyed by position. The clickable comes before the
        // padding, so a tap anywhere in the row, padding included, passes r.ruta to onOpen.
        items(results) { r ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onOpen(r.ruta) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The kind is matched by prefix. For example, "Documento firmado" gets the Create
                // icon, and any tipo starting with neither word gets Info.
                val icon = when {
                    r.tipo.startsWith("Expediente") -> Icons.AutoMirrored.Outlined.List
                    r.tipo.startsWith("Documento") -> Icons.Outlined.Create
                    else -> Icons.Outlined.Info
                }
                // The icon's content description is the tipo, because the row's text shows only
                // the title and the detail.
                Icon(icon, contentDescription = r.tipo, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(14.dp))
                // weight(1f) gives this column whatever width the icon and spacer leave, so long
                // titles wrap inside the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(r.titulo, fontWeight = FontWeight.SemiBold)
                    // A detail that is empty or only whitespace is left out rather than drawn as
                    // an empty line.
                    if (r.detalle.isNotBlank()) {
                        Text(r.detalle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            // Every row, the last included, is followed by a divider.
            HorizontalDivider()
        }
    }
}
