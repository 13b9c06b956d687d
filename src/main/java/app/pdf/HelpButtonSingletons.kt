/*
 * The shared content of CertificateHelpContent's kind-0 icon button, which installs a certificate
 * from its copy (the same Upload mark the help column draws beside "¿No tiene el certificado en el
 * móvil?").
 */
package app.pdf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Upload
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object HelpButtonSingletons {
    @JvmField
    val content: @Composable () -> Unit = {
        Icon(Icons.Outlined.Upload, contentDescription = "Instalar certificado")
    }
}
