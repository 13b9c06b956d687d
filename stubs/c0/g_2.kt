/*
 * Stand-in for c0.g_2, R8's name for AndroidImageBitmap: `new c0.g_2(bitmap)` is
 * bitmap.asImageBitmap(), to which this ImageBitmap delegates (Kotlin: ImageBitmap has mangled members).
 */
package c0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
