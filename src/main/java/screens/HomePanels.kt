/*
 * The staff home dashboard (tab "Inicio"): the entity and the signed-in person, a way into the
 * global search, the module cards the caller hands in as a slot, the archive's figures from
 * /api/resumen with shortcuts to the expedientes and documents lists, the integrity of the
 * documents against their signed indexes, and the registry tables. AppScreensKt calls it as
 * HomePanels.Home and FormContent (FormScreens.FormScreen) as the same function.
 */
@file:JvmName("HomePanels")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.citizen.DocumentFormat
import app.citizen.Entidad
import app.citizen.Summary
import app.citizen.TableInfo
import app.citizen.UserInfo

/** Status colours of the integrity card (DebtScreens.greenColor / amberColor). */
private val okColor = Color(0xFF1E6B3E)
private val warningColor = Color(0xFF8A5A00)

/**
 * [summary] stays null until /api/resumen has answered; meanwhile a progress bar stands in for
 * the figures. [onSearch] opens the global search, [onExpedientes] and [onDocumentos] the two
 * lists, [modules] draws the module cards, and [onOpenTable] opens a registry table.
 */
@Composable
fun Home(
    entity: Entidad?,
    user: UserInfo?,
    summary: Summary?,
    onSearch: () -> Any?,
    onExpedientes: () -> Any?,
    onDocumentos: () -> Any?,
    modules: @Composable () -> Any?,
    onOpenTable: (TableInfo) -> Any?,
) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            entity?.nombre ?: "Sede electrónica",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall,
        )
        user?.let { u ->
            Text(
                listOfNotNull(u.nombre, u.cargo).joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        OutlinedCard(modifier = Modifier.fillMaxWidth().clickable { onSearch() }, shape = RoundedCornerShape(24.dp)) {
            Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Outlined.Search, contentDescription = null)
                Spacer(Modifier.width(12.dp))
                Text("Buscar en todo el archivo", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        // The module cards end with the "Archivo" heading when there is any module.
        modules()
        if (summary == null) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            return@Column
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Figure("Expedientes", summary.expedientes, Modifier.weight(1f), onExpedientes)
            Figure("Documentos", summary.documentos, Modifier.weight(1f), onDocumentos)
            Figure("Ficheros", summary.ficheros, Modifier.weight(1f), null)
        }
        Integrity(summary)
        if (summary.tablas.isNotEmpty()) {
            Heading("Registro y tablas")
            Card(modifier = Modifier.fillMaxWidth()) {
                summary.tablas.forEachIndexed { i, table ->
                    if (i > 0) HorizontalDivider()
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onOpenTable(table) }.padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.AutoMirrored.Outlined.List, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                        Spacer(Modifier.width(14.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            Text(table.name, fontWeight = FontWeight.SemiBold)
                            Text(
                                DocumentFormat.formatCount(table.rows) + " registros",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
                    }
                }
            }
        }
    }
}

/** One archive figure: the count over its label; tapping it runs [onClick] when there is one. */
@Composable
private fun Figure(label: String, count: Int, modifier: Modifier, onClick: (() -> Any?)?) {
    Card(modifier = if (onClick != null) modifier.clickable { onClick() } else modifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(DocumentFormat.formatCount(count), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * How many documents match the fingerprint of their expediente's signed index, with a bar of the
 * matching share and the end of the last backup load (as DocumentScreenContent's integrity card).
 */
@Composable
private fun Integrity(summary: Summary) {
    val mismatched = summary.noCoinciden
    val total = (summary.verificados + mismatched).coerceAtLeast(1)
    val color = if (mismatched == 0) okColor else warningColor
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    if (mismatched == 0) Icons.Outlined.CheckCircle else Icons.Outlined.Warning,
                    contentDescription = null,
                    tint = color,
                    modifier = Modifier.clip(CircleShape).background(color.copy(alpha = 0.12f)).padding(8.dp).size(24.dp),
                )
                Spacer(Modifier.width(14.dp))
                Column {
                    Text(
                        if (mismatched == 0) "Todos los documentos están íntegros"
                        else DocumentFormat.formatCount(mismatched) + " documentos no coinciden",
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        DocumentFormat.formatCount(summary.verificados) + " coinciden con la huella del índice firmado de su expediente.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            LinearProgressIndicator(
                progress = { summary.verificados.toFloat() / total },
                modifier = Modifier.fillMaxWidth().padding(top = 14.dp).height(6.dp),
                color = color,
                trackColor = MaterialTheme.colorScheme.surfaceVariant,
            )
            summary.lastLoadEnd?.let {
                Text(
                    "Última carga del backup: " + DocumentFormat.formatDateTime(it.replace(' ', 'T')),
                    modifier = Modifier.padding(top = 10.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/** Small uppercase section label. */
@Composable
private fun Heading(text: String) {
    Text(
        text.uppercase(),
        modifier = Modifier.padding(start = 4.dp, top = 10.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        letterSpacing = 0.8.sp,
        style = MaterialTheme.typography.labelMedium,
    )
}
