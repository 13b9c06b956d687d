/*
 * Renders a page on the IO dispatcher and stores the bitmap in Compose state, or null if rendering
 * failed.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal suspend fun renderPage(
    renderMutex: Mutex,
    r: PdfRenderer,
    index: Int,
    scaleForWidth: Int,
    width: Float,
    bitmap: MutableState<Bitmap?>
) {
    val bmp = withContext(Dispatchers.IO) { renderPagePbm(renderMutex, r, index, scaleForWidth, width) }
    // This runs after withContext returns, back on the caller's context.
    bitmap.value = bmp
}
