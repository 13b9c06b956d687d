/*
 * The staff detail screens loaded by ScreenBody: a registry record (its fields and its attached
 * files), an expediente (ENI metadata, signatures and its documents with their integrity) and an
 * ENI document (metadata, signatures, its expedientes and its content). ScreenLambdas draws them
 * and DispatchLambda restarts them.
 */
@file:JvmName("ResultKt")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.citizen.DocFila
import app.citizen.DocumentFormat
import app.citizen.Documento
import app.citizen.Expediente
import app.citizen.FileRecord
import app.citizen.FormField
import app.citizen.Registro
import app.citizen.SignatureInfo

/**
 * A registry record: its fields, then its files; a tap on a file hands its content path
 * ("/api/ficheros/{id}/contenido"), its title and its extension to [onOpenFile].
 */
@Composable
fun RegistroItem(r: Registro, onOpenFile: (String, String, String?) -> Any?) {
    // Detail stacks everything below in one scrolling column: the title, the table name, the field
    // card and then the files. When the content is taller than the screen, it all scrolls
    // together.
    Detail {
        Text(r.titulo, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        Text(r.tabla, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // itemsOf returns an empty list when campos is not a List, so the card is then drawn empty
        // rather than failing. Each field goes through Labeled, so a null or blank value shows as
        // "—".
        Panel { itemsOf<FormField>(r.campos).forEach { Labeled(it.label, it.value) } }
        val files = itemsOf<FileRecord>(r.ficheros)
        // With no files, the heading and its card are both skipped, so no empty "FICHEROS" section
        // appears.
        if (files.isNotEmpty()) {
            Heading("Ficheros")
            Panel {
                // A divider goes before every row except the first. For example, three files give
                // two dividers, one between each pair.
                files.forEachIndexed { i, f ->
                    if (i > 0) HorizontalDivider()
                    // clickable comes before padding in the chain, so the 10dp padding is part of
                    // the tap area. The tap builds the content path from the file id and passes
                    // the extension on as it is, even when it is null.
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable { onOpenFile("/api/ficheros/${f.id}/contenido", f.title, f.extension) }
                            .padding(vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the text column all the width the arrow leaves, so the
                        // arrow stays at the right edge however long the title is.
                        Column(modifier = Modifier.weight(1f)) {
                            Text(f.title, fontWeight = FontWeight.SemiBold)
                            // listOfNotNull drops each null part together with its separator. For
                            // example, extension "pdf" and csvLabel "X1" give "PDF", the formatted
                            // size and "CSV X1", joined by " · ". With no extension and no CSV,
                            // only the size is left.
                            Text(
                                listOfNotNull(f.extension?.uppercase(), DocumentFormat.formatSize(f.size), f.csvLabel?.let { "CSV $it" })
                                    .joinToString(" · "),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        // The arrow only hints that the row opens something, so it gets no content
                        // description and screen readers skip it.
                        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
                    }
                }
            }
        }
    }
}

/** An expediente: its metadata, its signatures and its documents; a tap on one hands its id to [onOpenDocument]. */
@Composable
fun ExpedienteItem(x: Expediente, onOpenDocument: (String) -> Any?) {
    Detail {
        // The title falls back to the number when asunto is empty or only whitespace, so the page
        // never shows a blank title.
        Text(x.asunto.ifBlank { x.numero }, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        // takeIf turns an empty list into null, so with neither procedimiento nor area no subtitle
        // Text is drawn at all. With both set, it reads "procedimiento · area".
        listOfNotNull(x.procedimiento, x.area).takeIf { it.isNotEmpty() }?.let {
            Text(it.joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Each row goes through Labeled, so a missing or blank value shows as "—". Rows with code
        // = true (the DIR3 body, the classification and the ENI id) are set in monospace.
        Panel {
            Labeled("Número", x.numero)
            Labeled("Fecha de apertura", DocumentFormat.formatDateTime(x.fecha))
            Labeled("Interesados", x.interesados)
            Labeled("Órgano (DIR3)", x.organos, code = true)
            Labeled("Clasificación", x.clasificacion, code = true)
            Labeled("Fecha del índice", DocumentFormat.formatDateTime(x.fechaIndice))
            Labeled("Identificador ENI", x.id, code = true)
        }
        // When the expediente has no signatures, Signatures draws nothing, not even its heading.
        Signatures(itemsOf(x.firmas))
        val docs = itemsOf<DocFila>(x.documentos)
        // The count is the number of rows listed below. For example, three documents give
        // "Documentos (3)", which Heading shows uppercased.
        Heading("Documentos (${docs.size})")
        // Each warning shows only for a count above zero. For example, nmal = 2 reads "2
        // documentos no coinciden con el índice firmado.", and zero shows nothing. Both warnings
        // sit between the heading and the list.
        if (x.nmal > 0) Text("${x.nmal} documentos no coinciden con el índice firmado.", color = warning)
        if (x.nfaltan > 0) Text("Faltan ${x.nfaltan} documentos del índice.", color = warning)
        Panel {
            // Same divider rule as the file list: one divider between each pair of rows.
            docs.forEachIndexed { i, d ->
                if (i > 0) HorizontalDivider()
                // Only the document id leaves the row; the caller decides how to load and show
                // that document.
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onOpenDocument(d.id) }.padding(vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        // The title is capped at two lines with an ellipsis, so one long title
                        // cannot make its row much taller than the others.
                        Text(d.titulo, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                        // The date is formatted only when present; a null date is dropped along
                        // with its separator, as is a null format or type name.
                        Text(
                            listOfNotNull(DocumentFormat.documentTypeName(d.tipo), d.formato, d.fecha?.let { DocumentFormat.formatDateTime(it) })
                                .joinToString(" · "),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // The integrity badge sits at the row's right end, where the weighted text
                    // column leaves room for it.
                    Integrity(d.verificado)
                }
            }
        }
    }
}

/**
 * An ENI document: its metadata and signatures, [onOpenFile] to see its content when it has one,
 * and its expedientes, whose ids go to [onOpenExpediente].
 */
@Composable
fun DocumentoItem(x: Documento, onOpenFile: () -> Any?, onOpenExpediente: (String) -> Any?) {
    Detail {
        Text(x.titulo, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        // This follows the same " · " joining as the list rows, with the size in the last place.
        Text(
            listOfNotNull(DocumentFormat.documentTypeName(x.tipo), x.formato, DocumentFormat.formatSize(x.tamano)).joinToString(" · "),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The button appears only for a document with content. onOpenFile takes no arguments
        // because the caller already knows which document this is.
        if (x.tieneContenido) {
            Button(onClick = { onOpenFile() }, modifier = Modifier.fillMaxWidth()) { Text("Ver el documento") }
        }
        Panel {
            Labeled("Fecha de captura", DocumentFormat.formatDateTime(x.fecha))
            // The origin code is mapped here rather than in Labeled. "0" shows "Ciudadano" and "1"
            // shows "Administración"; any other value, null included, shows "—".
            Labeled("Origen", when (x.origen) { "0" -> "Ciudadano"; "1" -> "Administración"; else -> "—" })
            Labeled("Estado de elaboración", x.estadoElaboracion)
            Labeled("Órgano (DIR3)", x.organos, code = true)
            Labeled("CSV", x.csv, code = true)
            Labeled("Huella SHA-256", x.sha256, code = true)
            Labeled("Identificador ENI", x.id, code = true)
        }
        Signatures(itemsOf(x.firmas))
        // Each expediente arrives as an (id, número) pair; the id goes to the callback and the
        // número is what is shown.
        val exps = itemsOf<Pair<String, String>>(x.expedientes)
        if (exps.isNotEmpty()) {
            Heading("Expedientes")
            Panel {
                // The pair is destructured in place, so its first component must be the id and its
                // second the número.
                exps.forEachIndexed { i, (id, numero) ->
                    if (i > 0) HorizontalDivider()
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onOpenExpediente(id) }.padding(vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) pushes the arrow to the right edge, as in the file rows.
                        Text(numero, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
                    }
                }
            }
        }
    }
}

/**
 * This green is used only for the "Íntegro" badge.
 */
private val ok = Color(0xFF1E6B3E)
/**
 * This amber is shared by the "No coincide" badge and the two index warnings of the expediente.
 */
private val warning = Color(0xFF8A5A00)

/** The lists of these models are typed Object in Java; each holds the element type named. */
@Suppress("UNCHECKED_CAST")
private fun <T> itemsOf(value: Any?): List<T> = (value as? List<T>) ?: emptyList()

/**
 * Detail fills the screen and scrolls with a remembered scroll state, so the position survives
 * recomposition. Its padding comes after verticalScroll in the chain, so it sits inside the
 * scrolling content and scrolls with it.
 */
@Composable
private fun Detail(content: @Composable ColumnScope.() -> Unit) {
    // spacedBy adds 10dp only between children, never before the first or after the last.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        content = content,
    )
}

/**
 * Panel is a full-width card whose rows stack with no gap of their own; each row supplies its own
 * vertical padding.
 */
@Composable
private fun Panel(content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), content = content)
    }
}

/** A label over its value; identifiers and codes ([code]) are set in a monospaced face. */
@Composable
private fun Labeled(label: String, value: String?, code: Boolean = false) {
    Column(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        // A null, empty or whitespace-only value shows as "—". A null fontFamily leaves the face
        // that bodyMedium sets.
        Text(
            value?.takeIf { it.isNotBlank() } ?: "—",
            fontFamily = if (code) FontFamily.Monospace else null,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
private fun Heading(text: String) {
    // The heading is shown in capitals. For example, "Ficheros" is drawn as "FICHEROS", which is
    // the text the tests wait for.
    Text(
        text.uppercase(),
        modifier = Modifier.padding(start = 4.dp, top = 10.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        letterSpacing = 0.8.sp,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** 1 "Íntegro", 0 "No coincide", anything else "Sin comprobar". */
@Composable
private fun Integrity(verificado: Int?) {
    // The Triple is destructured in one step. A null value and any number other than 0 or 1 (2,
    // say) both fall to "Sin comprobar" in the neutral surface colour.
    val (icon: ImageVector, tint: Color, label: String) = when (verificado) {
        1 -> Triple(Icons.Outlined.CheckCircle, ok, "Íntegro")
        0 -> Triple(Icons.Outlined.Warning, warning, "No coincide")
        else -> Triple(Icons.Outlined.Info, MaterialTheme.colorScheme.onSurfaceVariant, "Sin comprobar")
    }
    // End alignment right-aligns the label under the icon, so both line up with the row's right
    // edge.
    Column(horizontalAlignment = Alignment.End) {
        Icon(icon, contentDescription = null, tint = tint)
        Text(label, color = tint, style = MaterialTheme.typography.labelSmall)
    }
}

/** One card per signature: the signer (or the kind of signature) and its issuer, date and CSV. */
@Composable
private fun Signatures(firmas: List<SignatureInfo>) {
    // Returning early keeps an empty list from drawing an orphan "FIRMAS" heading and an empty
    // card.
    if (firmas.isEmpty()) return
    Heading("Firmas")
    Panel {
        firmas.forEachIndexed { i, s ->
            if (i > 0) HorizontalDivider()
            Row(modifier = Modifier.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Outlined.Create, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(12.dp))
                Column {
                    // The signer's name is used when present. Otherwise, type "TF01" reads "Código
                    // seguro de verificación", and any other type, null included, reads "Firma
                    // electrónica".
                    Text(
                        s.signer ?: if (s.type == "TF01") "Código seguro de verificación" else "Firma electrónica",
                        fontWeight = FontWeight.SemiBold,
                    )
                    // The organization, issuer, date and CSV are joined in that fixed order. For
                    // example, issuer "AC" with a CSV "Z9" and nothing else gives "Emisor: AC ·
                    // CSV Z9".
                    Text(
                        listOfNotNull(s.organization, s.issuer?.let { "Emisor: $it" }, s.date?.let { DocumentFormat.formatDateTime(it) }, s.csv?.let { "CSV $it" })
                            .joinToString(" · "),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The third line is the type followed by the format. When the format is null,
                    // the name is looked up in DocumentFormat.FILE_FORMATS by the type; if the
                    // lookup gives null, it is dropped and only the type is shown.
                    Text(
                        listOfNotNull(s.type, s.format ?: (DocumentFormat.FILE_FORMATS as Map<*, *>)[s.type] as String?).joinToString(" · "),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}
