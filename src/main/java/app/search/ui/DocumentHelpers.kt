/*
 * Hands a downloaded document to another app: "Abrir con…" (ACTION_VIEW) and "Compartir"
 * (ACTION_SEND), each through the system chooser, with a content URI from the app's FileProvider
 * (authority "<package>.ficheros", res/xml/file_paths.xml: the cache directory) and read
 * permission granted to the receiving app.
 */
package app.search.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File

object DocumentHelpers {
    /** The MIME type to announce: [mime] when known, else the one of the file's extension. */
    @JvmStatic
    fun mimeOf(file: File, mime: String?): String =
        mime?.takeIf { it.isNotBlank() }
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
            ?: "application/octet-stream"

    @JvmStatic
    fun uriOf(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".ficheros", file)

    /** Opens [file] in an app the user picks. */
    @JvmStatic
    fun openPdf(context: Context, file: File, mime: String?) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uriOf(context, file), mimeOf(file, mime))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        start(context, Intent.createChooser(intent, "Abrir con…"))
    }

    /** Sends [file] to an app the user picks (mail, messaging …). */
    @JvmStatic
    fun sharePdf(context: Context, file: File, mime: String?) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType(mimeOf(file, mime))
            .putExtra(Intent.EXTRA_STREAM, uriOf(context, file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        start(context, Intent.createChooser(intent, "Compartir"))
    }

    private fun start(context: Context, intent: Intent) {
        // Outside an activity the chooser needs a task of its own.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
