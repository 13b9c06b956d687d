/*
 * Draws one PDF page into a new white ARGB bitmap, letting only one render run at a time through
 * the shared mutex.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex

// Renders one page at twice the requested width (at most 2400 px); any failure yields null.
internal suspend fun renderPagePbm(renderMutex: Mutex, r: PdfRenderer, index: Int, scaleForWidth: Int, width: Float): Bitmap? {
    // The lock is taken before the try, so the finally block only ever unlocks a mutex this call
    // holds.
    renderMutex.lock()
    try {
        return runCatching {
            val page = r.openPage(index)
            val targetW = (scaleForWidth * 2).coerceAtMost(2400)
            // The width argument acts as an aspect ratio: scaleForWidth 1500 gives 2400, and width
            // 1.5 gives a height of 1600.
            val targetH = (targetW / width).toInt()
            // use closes the page even when render throws.
            page.use {
                val bmp = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888)
                bmp.eraseColor(Color.WHITE)
                it.render(bmp, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                return@runCatching bmp
            }
        }.getOrNull()
    } finally {
        renderMutex.unlock()
    }
}
