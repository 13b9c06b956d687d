/*
 * The trailing mark of a document or file row (through DocumentLambda): a download arrow when the
 * row can be downloaded, nothing otherwise.
 */
package app.citizen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun DownloadMark(downloadable: Boolean) {
    if (downloadable) {
        Icon(Icons.Outlined.FileDownload, contentDescription = "Descargar", tint = MaterialTheme.colorScheme.primary)
    }
}
