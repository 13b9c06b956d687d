/*
 * The two document viewers of a ViewerRequest screen: PdfViewer renders a downloaded PDF's pages
 * on the phone (android.graphics.pdf.PdfRenderer, one page rendered at a time through
 * app.pdf.renderPage), with the page count on top; GenericViewer shows any other file and hands
 * it to another app ("Abrir con…", "Compartir"). The staff UI (AppScreensKt) and the citizen UI
 * (CitizenContentLambda, DispatchLambda) both call these.
 */
@file:JvmName("DocumentViewers")

package browse

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.citizen.DocumentFormat
import app.pdf.renderPage
import app.search.ui.DocumentHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/** A PDF on the phone, page under page; a file PdfRenderer can't open shows a notice instead. */
@Composable
fun PdfViewer(file: File) {
    // PdfRenderer lets only one page be open at a time: every page access goes through this lock.
    val lock = remember(file) { Mutex() }
    val renderer = remember(file) {
        runCatching { ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) }.getOrNull()?.let { pfd ->
            runCatching { PdfRenderer(pfd) }.onFailure { runCatching { pfd.close() } }.getOrNull()
        }
    }
    DisposableEffect(renderer) {
        // The renderer (and its file descriptor) is closed once no render holds the lock.
        onDispose { renderer?.let { r -> CoroutineScope(Dispatchers.IO).launch { lock.withLock { r.close() } } } }
    }
    if (renderer == null) {
        Notice("No se ha podido abrir el documento.")
        return
    }
    val count = renderer.pageCount
    LazyColumn(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            Text(
                "$count " + if (count == 1) "página" else "páginas",
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        items(count) { index -> PdfPage(renderer, lock, index) }
    }
}

/** Page [index] at the list's width: a spinner until its bitmap is ready. */
@Composable
private fun PdfPage(renderer: PdfRenderer, lock: Mutex, index: Int) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        val widthPx = with(LocalDensity.current) { maxWidth.roundToPx() }
        val bitmap = remember(index) { mutableStateOf<Bitmap?>(null) }
        val aspect = remember(index) { mutableStateOf(1f / 1.414f) }
        LaunchedEffect(index, widthPx) {
            val ratio = withContext(Dispatchers.IO) {
                lock.withLock { runCatching { renderer.openPage(index).use { it.width.toFloat() / it.height } }.getOrNull() }
            }
            if (ratio != null && ratio > 0f) aspect.value = ratio
            renderPage(lock, renderer, index, widthPx, aspect.value, bitmap)
        }
        val bmp = bitmap.value
        if (bmp != null) {
            Image(
                bmp.asImageBitmap(),
                contentDescription = "Página ${index + 1}",
                modifier = Modifier.fillMaxWidth().aspectRatio(bmp.width.toFloat() / bmp.height),
            )
        } else {
            Box(
                modifier = Modifier.fillMaxWidth().aspectRatio(aspect.value).background(Color.White),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }
        }
    }
}

/** Any other file: its name, type and size, and the two ways to hand it to another app. */
@Composable
fun GenericViewer(file: File, mime: String?) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(file.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Text(
                    listOf(DocumentHelpers.mimeOf(file, mime), DocumentFormat.formatSize(file.length())).joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    "Este documento no se puede mostrar aquí. Ábralo con otra aplicación o compártalo.",
                    modifier = Modifier.padding(top = 8.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Button(onClick = { DocumentHelpers.openPdf(context, file, mime) }) { Text("Abrir con…") }
            OutlinedButton(onClick = { DocumentHelpers.sharePdf(context, file, mime) }) {
                Icon(Icons.Outlined.Share, contentDescription = null, modifier = Modifier.size(18.dp))
                Text("Compartir", modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}

@Composable
private fun Notice(text: String) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Outlined.Info, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
