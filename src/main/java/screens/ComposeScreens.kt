/*
 * Provides the Compose screens for the access flow: entering the server address, logging in with a
 * certificate, typing a second-step code and choosing among entities. Each screen keeps no app
 * state of its own. It reports taps and typed values through callback lambdas and shows its busy
 * state from flags passed in. HeaderBanner is shared by the server and login screens, and it draws
 * the logo through ImageFromBitmap and PaintImage. LazyCertificateList derives an item provider
 * from a LazyListState and hands it to LazyListContent, together with a measure policy and a
 * modifier chain; LazyListContent then subcomposes items on demand. The remaining static functions
 * are separate helpers for input-method text, cursor offsets, press tracking, comparisons, bit
 * packing, and small collection and HTTP-method checks.
 */
package screens

import android.graphics.Bitmap
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Pin
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.savedstate.SavedStateRegistryOwner
import app.citizen.Entidad
import app.citizen.SectionTitle
import app.pdf.ThemeIcon as IconBadge
import app.pdf.showCard as CardGroup
import app.pdf.showText as MessageCard
import java.util.Collections
import java.util.Locale

abstract class ComposeScreens {
    companion object {
        /**
         * Pinta [painter] recortado a sus límites, con la descripción accesible (rol imagen)
         * solo cuando [contentDescription] no es nulo.
         */
        @Composable
        @JvmStatic
        fun PaintImage(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier,
            alignment: Alignment,
            contentScale: ContentScale,
            alpha: Float,
            colorFilter: ColorFilter?,
        ) {
            // With a null description no semantics are added at all, so the image gets neither the
            // Image role nor a label.
            val semantics = if (contentDescription != null) {
                Modifier.semantics {
                    this.contentDescription = contentDescription
                    role = Role.Image
                }
            } else {
                Modifier
            }
            // The layout has no children and reports the minimum constraints as its size, so the
            // drawn area comes entirely from modifier: with no size modifier and a zero minimum it
            // measures 0×0 and nothing shows. clipToBounds keeps scaled content, for example
            // ContentScale.Crop, from drawing outside that box.
            Layout(
                modifier = modifier
                    .then(semantics)
                    .clipToBounds()
                    .paint(
                        painter,
                        alignment = alignment,
                        contentScale = contentScale,
                        alpha = alpha,
                        colorFilter = colorFilter,
                    ),
                measurePolicy = MeasurePolicy { _, constraints ->
                    layout(constraints.minWidth, constraints.minHeight) {}
                },
            )
        }

        /**
         * Pinta una imagen desde un [ImageBitmap], centrada, a tamaño completo del bitmap y con
         * filtrado de baja calidad.
         */
        @Composable
        @JvmStatic
        fun ImageFromBitmap(
            image: ImageBitmap,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            contentScale: ContentScale = ContentScale.Fit,
        ) {
            // Keyed on the image instance, so the painter is rebuilt only when a different
            // ImageBitmap object arrives; the source rectangle spans the whole bitmap, e.g. a
            // 120×80 bitmap is read from offset (0,0) at size 120×80.
            val painter = remember(image) {
                BitmapPainter(image, IntOffset.Zero, IntSize(image.width, image.height), FilterQuality.Low)
            }
            // Alignment is fixed to the centre, opacity to 1 and the colour filter to none; only
            // the scale and the modifier vary between callers.
            PaintImage(painter, contentDescription, modifier, Alignment.Center, contentScale, 1.0f, null)
        }

        /** Empaqueta un Int en la mitad alta de un Long (la mitad baja queda a cero). */
        @JvmStatic
        fun packIntToLong(hi: Int): Long = hi.toLong() shl 32

        /** Contenedor perezoso: subcompone los elementos que pide [measurePolicy]. */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun LazyListContent(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
        ) {
            // Foundation's LazyLayout is this container: it keeps the newest provider lambda
            // through an updated state, keeps each item's saved state across disposal, lets
            // disposed item slots take new items, and wraps each measure pass in a
            // LazyLayoutMeasureScope so measurePolicy can compose and measure items by index.
            LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
        }

        /**
         * Lista perezosa vertical sobre [state]. El desplazamiento, la semántica y la
         * composición de elementos fuera de la vista dependen de [userScrollEnabled].
         */
        @Composable
        @JvmStatic
        fun LazyCertificateList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: Alignment.Horizontal?,
            verticalArrangement: Arrangement.Vertical?,
            verticalAlignment: Alignment.Vertical?,
            horizontalArrangement: Arrangement.Horizontal?,
            content: LazyListScope.() -> Unit,
        ) {
            // Foundation's vertical lazy list, reached through LazyColumn: the item provider
            // follows the newest content and the items near the scroll position, the measure
            // policy lays items out vertically with no extra beyond-bounds items, sticky headers
            // pause during a scroll capture, the semantics expose scroll actions and the
            // beyond-bounds element only when userScrollEnabled is true, and the scrolling
            // container uses the state's own interaction source, reversed with reverseLayout. The
            // list is vertical, so verticalAlignment and horizontalArrangement do not apply; a
            // null horizontal alignment or vertical arrangement takes LazyColumn's default.
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement
                    ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalAlignment = horizontalAlignment ?: Alignment.Start,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content,
            )
        }

        /**
         * Pantalla de acceso con certificado, con la identidad de la entidad en cabecera,
         * la dirección del servidor y el acceso para cambiarlo.
         */
        @Composable
        @JvmStatic
        fun LoginScreen(
            entidad: Entidad?,
            logo: Bitmap?,
            direccion: String,
            mostrarAviso: Boolean,
            aviso: String?,
            mensaje: String?,
            entrar: () -> Unit,
            instalar: () -> Unit,
            cambiarServidor: () -> Unit,
        ) {
            // The whole screen scrolls, so the header and the form stay reachable on short
            // displays; navigation-bar padding is applied inside the scrolling content.
            Column(
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .verticalScroll(rememberScrollState())
                    .navigationBarsPadding()
            ) {
                // Tagline example: an entity whose nombre is X gives "Archivo electrónico de X:
                // …", and no entity gives "Archivo electrónico: …".
                HeaderBanner(
                    entidad,
                    logo,
                    "Archivo electrónico" + (entidad?.let { " de " + it.nombre } ?: "") +
                        ": expedientes, documentos y registro, en un solo lugar.",
                )
                Column(Modifier.padding(20.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            Icons.Outlined.Lock,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Text(
                            " ACCESO SEGURO",
                            color = MaterialTheme.colorScheme.primary,
                            letterSpacing = 0.8.sp,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    Text(
                        "Identifíquese para entrar",
                        Modifier.padding(top = 6.dp),
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Text(
                        "Para el personal del Ayuntamiento y para la ciudadanía: después elegirá con qué perfil entra. Se usa el certificado instalado en este móvil: la clave no sale nunca del teléfono.",
                        Modifier.padding(top = 6.dp, bottom = 18.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Both cards can appear at the same time, with mensaje above aviso.
                    if (mensaje != null) {
                        MessageCard(mensaje, Modifier.padding(bottom = 12.dp))
                    }
                    if (aviso != null) {
                        MessageCard(aviso, Modifier.padding(bottom = 12.dp))
                    }
                    // mostrarAviso both disables the button and swaps its label for a spinner, so
                    // taps are blocked for as long as the indicator shows.
                    Button(
                        onClick = entrar,
                        modifier = Modifier.fillMaxWidth().height(64.dp),
                        enabled = !mostrarAviso,
                        shape = MaterialTheme.shapes.medium,
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                    ) {
                        if (mostrarAviso) {
                            CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
                        } else {
                            Text("Entrar")
                        }
                    }
                    Spacer(Modifier.height(14.dp))
                    CardGroup {
                        TextButton(onClick = instalar) {
                            Text("Instalar certificado")
                        }
                    }
                    Spacer(Modifier.height(18.dp))
                    // A 1 dp full-width spacer inside a tinted Surface draws a thin divider line
                    // above the server row.
                    Surface(
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.surfaceContainerHigh,
                    ) {
                        Spacer(Modifier.fillMaxWidth().height(1.dp))
                    }
                    Row(
                        Modifier.fillMaxWidth().padding(top = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The address is shown exactly as passed in; Cambiar only calls
                        // cambiarServidor and does not edit the address here.
                        Text(
                            direccion,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        TextButton(onClick = cambiarServidor) {
                            Text("Cambiar")
                        }
                    }
                    // The footer joins the product name, the entity's version when an entity is
                    // present, and the app label, separated by middle dots.
                    Text(
                        "ENIDoc" + (entidad?.let { " · servidor " + it.version } ?: "") + " · app 1.1.0",
                        Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.outline,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }

        /** Segundo paso del acceso: pide el código de la app de autenticación. */
        @Composable
        @JvmStatic
        fun TwoStepCodeScreen(
            usuario: String?,
            enabled: Boolean,
            mensaje: String?,
            enviar: (codigo: String) -> Unit,
            cancelar: () -> Unit,
        ) {
            // The typed code is held in plain remember, so it survives recomposition but starts
            // empty again if this composable leaves the composition.
            var codigo by remember { mutableStateOf("") }
            Column(
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .statusBarsPadding()
                    .imePadding()
                    .padding(20.dp)
            ) {
                IconBadge(Icons.Outlined.Pin, size = 56.dp)
                Text(
                    "Segundo paso",
                    Modifier.padding(top = 18.dp),
                    style = MaterialTheme.typography.headlineMedium,
                )
                Text(
                    (usuario?.let { "$it, su" } ?: "Su") +
                        " certificado es correcto. Escriba el código de 6 cifras de su app de autenticación (o un código de recuperación).",
                    Modifier.padding(top = 6.dp, bottom = 20.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // The number keyboard is only a hint, because onValueChange stores any text. The
                // Done key calls enviar with the current code whether or not the button below
                // would be enabled.
                OutlinedTextField(
                    value = codigo,
                    onValueChange = { codigo = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MaterialTheme.typography.headlineMedium.copy(
                        letterSpacing = 8.sp,
                        textAlign = TextAlign.Center,
                    ),
                    placeholder = { Text("000000") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { enviar(codigo) }),
                    singleLine = true,
                )
                if (mensaje != null) {
                    MessageCard(mensaje, Modifier.padding(top = 12.dp))
                }
                // The button is active only when the code has at least six characters and the
                // enabled flag is false. For example, "12345" keeps it off and "123456" turns it
                // on; longer recovery codes also pass.
                Button(
                    onClick = { enviar(codigo) },
                    modifier = Modifier.fillMaxWidth().padding(top = 18.dp).height(54.dp),
                    enabled = codigo.length >= 6 && !enabled,
                    shape = MaterialTheme.shapes.small,
                ) {
                    Text("Entrar")
                }
                // Cancelar stays tappable in every state and only calls cancelar.
                TextButton(onClick = cancelar, modifier = Modifier.padding(top = 8.dp)) {
                    Text("Cancelar")
                }
            }
        }

        /** Saluda por el primer nombre y deja elegir entre varias entidades. */
        @Composable
        @JvmStatic
        fun <T> EntitySelectScreen(
            nombre: String,
            entidades: ArrayList<T>,
            enabled: Boolean,
            mensaje: String?,
            elegir: (T) -> Unit,
            cancelar: () -> Unit,
        ) {
            Column(
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .statusBarsPadding()
                    .padding(20.dp)
            ) {
                // Example: "ANA MARÍA" gives "ANA", then "ana", then "Ana", so the title reads
                // "Hola, Ana"; a blank name leaves just "Hola". The split is on single spaces, so
                // a name that starts with a space yields an empty first word.
                val saludo = if (!nombre.isBlank()) {
                    // Primera palabra del nombre, con solo la inicial en mayúscula
                    val primerNombre = nombre.split(' ').first()
                        .lowercase(Locale.ROOT)
                        .replaceFirstChar { it.uppercase(Locale.ROOT) }
                    ", $primerNombre"
                } else {
                    ""
                }
                Text(
                    "Hola$saludo",
                    Modifier.padding(top = 20.dp),
                    style = MaterialTheme.typography.headlineMedium,
                )
                Text(
                    "Está dado de alta en varias entidades. ¿En cuál quiere entrar?",
                    Modifier.padding(top = 6.dp, bottom = 20.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge,
                )
                if (mensaje != null) {
                    MessageCard(mensaje, Modifier.padding(bottom = 12.dp))
                }
                // There is one button per element, labelled with its toString(). All are disabled
                // while enabled is true, and a tap passes the element itself back to elegir.
                CardGroup {
                    entidades.forEach { entidad ->
                        TextButton(onClick = { elegir(entidad) }, enabled = !enabled) {
                            Text(entidad.toString())
                        }
                    }
                }
                TextButton(onClick = cancelar, modifier = Modifier.padding(top = 12.dp)) {
                    Text("Cancelar")
                }
            }
        }

        /**
         * Pantalla previa a la entidad: el usuario escribe la dirección de su servidor o
         * elige una de las usadas antes.
         */
        @Composable
        @JvmStatic
        fun ServerConnectScreen(
            inicial: String,
            recientes: ArrayList<String>,
            enabled: Boolean,
            mensaje: String?,
            conectar: (direccion: String) -> Unit,
        ) {
            // Seeded from inicial on the first composition only, so a later change to inicial does
            // not overwrite what the user has typed.
            var direccion by remember { mutableStateOf(inicial) }
            Column(
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .verticalScroll(rememberScrollState())
                    .imePadding()
            ) {
                HeaderBanner(null, null, "El archivo electrónico de su entidad, en el móvil y con su certificado.")
                Column(Modifier.padding(20.dp)) {
                    Text("¿Dónde está su archivo?", style = MaterialTheme.typography.headlineSmall)
                    Text(
                        "Escriba la dirección que usa en el navegador para entrar en ENIDoc.",
                        Modifier.padding(top = 6.dp, bottom = 18.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    OutlinedTextField(
                        value = direccion,
                        onValueChange = { direccion = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Dirección") },
                        placeholder = { Text("archivo.example") },
                        leadingIcon = { Icon(Icons.Outlined.Language, contentDescription = null) },
                        prefix = { Text("https://") },
                        keyboardOptions = KeyboardOptions(
                            autoCorrectEnabled = false,
                            keyboardType = KeyboardType.Uri,
                            imeAction = ImeAction.Go,
                        ),
                        keyboardActions = KeyboardActions(onGo = { conectar(direccion) }),
                        singleLine = true,
                        shape = MaterialTheme.shapes.small,
                    )
                    if (mensaje != null) {
                        MessageCard(mensaje, Modifier.padding(top = 14.dp))
                    }
                    // The button is disabled for a blank address or while enabled is true, and the
                    // same flag swaps the Conectar label for a spinner.
                    Button(
                        onClick = { conectar(direccion) },
                        modifier = Modifier.fillMaxWidth().padding(top = 18.dp).height(54.dp),
                        enabled = !direccion.isBlank() && !enabled,
                        shape = MaterialTheme.shapes.small,
                    ) {
                        if (enabled) {
                            CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
                        } else {
                            Text("Conectar")
                        }
                    }
                    // The recent addresses appear only when the list has entries. Tapping one
                    // copies it into the field and connects at once, without waiting for the
                    // button.
                    if (!recientes.isEmpty()) {
                        SectionTitle("Usadas antes")
                        CardGroup {
                            recientes.forEach { reciente ->
                                TextButton(onClick = {
                                    direccion = reciente
                                    conectar(reciente)
                                }) {
                                    Text(reciente)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Cabecera con degradado del color primario: logo (o la inicial del nombre), nombre de
         * la entidad y [lema]. Sin entidad se muestran los textos genéricos de ENIDoc.
         */
        @Composable
        @JvmStatic
        fun HeaderBanner(
            entidad: Entidad?,
            logo: Bitmap?,
            lema: String,
        ) {
            // Read once, so the gradient and the fallback initial use the same theme colour.
            val primary = MaterialTheme.colorScheme.primary
            // The gradient runs from primary at the top to primary mixed 28% towards black at the
            // bottom.
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(primary, lerp(primary, Color.Black, 0.28f))))
                    .statusBarsPadding()
                    .padding(start = 24.dp, top = 28.dp, end = 24.dp, bottom = 30.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A 58 dp white rounded tile holds the logo; a 46 dp logo leaves 6 dp of white
                    // on each side.
                    Box(
                        Modifier
                            .size(58.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(Color.White),
                        contentAlignment = Alignment.Center,
                    ) {
                        if (logo != null) {
                            ImageFromBitmap(logo.asImageBitmap(), null, Modifier.size(46.dp))
                        } else {
                            // Without a logo the tile shows the first character of the short name,
                            // or E from ENIDoc when there is no entity.
                            Text(
                                (entidad?.app ?: "ENIDoc").take(1),
                                color = primary,
                                fontSize = 26.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                    }
                    Spacer(Modifier.width(14.dp))
                    Column {
                        Text(
                            entidad?.app ?: "ENIDoc",
                            color = Color.White,
                            style = MaterialTheme.typography.headlineSmall,
                        )
                        // Uppercasing uses Locale.ROOT, so the result does not depend on the
                        // device language.
                        Text(
                            (entidad?.nombre ?: "Archivo electrónico ENI").uppercase(Locale.ROOT),
                            color = Color.White.copy(alpha = 0.85f),
                            letterSpacing = 1.sp,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
                Spacer(Modifier.height(22.dp))
                Text(
                    lema,
                    color = Color.White,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 24.sp,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }

        /**
         * Copies a TextFieldValue into the platform ExtractedText that an input method reads: the
         * whole text from offset 0. The selection goes in as min and max, so a backwards selection
         * still has start ≤ end; for example, TextRange(7, 3) is reported as 3 and 7.
         */
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val text = ExtractedText()
            val content = value.text
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            // -1: el texto extraído es el texto completo
            text.partialStartOffset = -1
            text.selectionStart = value.selection.min
            text.selectionEnd = value.selection.max
            // The single-line flag is set only when the text contains no newline character; any
            // newline clears all flags.
            text.flags = if ('\n' !in content) ExtractedText.FLAG_SINGLE_LINE else 0
            return text
        }

        /**
         * Picks an offset from two lengths, a selection and a direction flag. When newLength
         * exceeds oldLength, selection is tested against oldLength and against the growth
         * newLength − oldLength, in an order set by insertion. When the length does not grow, an
         * insertion returns 0, and any other call returns newLength − oldLength, which is zero or
         * negative.
         */
        @JvmStatic
        fun resolveCursorOffset(selection: Int, oldLength: Int, newLength: Int, insertion: Boolean): Int {
            if (oldLength < newLength) {
                // Worked with old 3 and new 10, so the growth is 7. An insertion with selection 5
                // passes 7 > 5 and returns 5. Selection 8 fails that test, passes 3 ≤ 8 below and
                // returns 5. Without insertion, selection 5 passes 3 ≤ 5 and returns 2.
                if (if (!insertion) oldLength <= selection else newLength - oldLength > selection) {
                    return if (insertion) selection else selection - oldLength
                }
                // Without insertion, selection 1 fails the first test and passes 7 > 1 here,
                // returning 1 unchanged.
                if (if (insertion) oldLength <= selection else newLength - oldLength > selection) {
                    return if (!insertion) selection else selection - oldLength
                }
                // Example: old 5, new 6 and selection 2 fail both tests (5 ≤ 2 and 1 > 2), so a
                // non-insertion gets 0 here.
                if (!insertion) {
                    return 0
                }
            } else if (insertion) {
                return 0
            }
            // Reached by an insertion whose selection falls between the two tests, e.g. old 3, new
            // 5 and selection 2 gives 2. It is also reached by every non-insertion that does not
            // grow, e.g. old 8, new 5 gives −3.
            return newLength - oldLength
        }

        /** Estado que se mantiene a `true` mientras [interactionSource] tenga una interacción activa. */
        @Composable
        @JvmStatic
        fun collectInteractionAsState(interactionSource: InteractionSource): State<Boolean> {
            // The state object is created once and the effect writes into it, so callers keep the
            // same State and see its value change.
            val active = remember { mutableStateOf(false) }
            // The collection restarts with a new empty list whenever a different interactionSource
            // is passed.
            LaunchedEffect(interactionSource) {
                val presses = mutableListOf<PressInteraction.Press>()
                // Only press interactions change the list. A release or a cancel removes its own
                // press by reference, so overlapping presses keep the value true until the last
                // one ends. Any other interaction leaves the list as it is but still rewrites the
                // value.
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    active.value = presses.isNotEmpty()
                }
            }
            return active
        }

        /**
         * Example: (null, 3) gives −1, (3, null) gives 1 and two nulls give 0. Otherwise the
         * natural compareTo decides, so for strings ("a", "b") the result is negative.
         */
        @JvmStatic
        fun <T : Comparable<T>> compareNullable(a: T?, b: T?): Int = when {
            a === b -> 0 // incluye nulo===nulo y misma referencia
            a == null -> -1 // nulo primero
            b == null -> 1
            else -> a.compareTo(b)
        }

        /** Recorre la vista y sus padres y devuelve el primer propietario registrado en ellos. */
        @JvmStatic
        fun View.findViewOwner(): SavedStateRegistryOwner? =
            generateSequence(this) { it.parent as? View }
                .mapNotNull { it.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as SavedStateRegistryOwner? }
                .firstOrNull()

        /** Indica si las cuatro esquinas tienen el mismo radio, igual en horizontal y en vertical. */
        @JvmStatic
        fun hasUniformCorners(rect: RoundRect): Boolean {
            // Every radius component is compared with topLeft.x using exact float equality, so all
            // eight must match. For example, radii of 8.0 and 8.000001 count as different.
            val topLeft = rect.topLeftCornerRadius
            val topRight = rect.topRightCornerRadius
            val bottomRight = rect.bottomRightCornerRadius
            val bottomLeft = rect.bottomLeftCornerRadius
            return topLeft.x == topLeft.y &&
                topLeft.x == topRight.x && topLeft.x == topRight.y &&
                topLeft.x == bottomRight.x && topLeft.x == bottomRight.y &&
                topLeft.x == bottomLeft.x && topLeft.x == bottomLeft.y
        }

        /**
         * The returned list has a fixed size of one and throws UnsupportedOperationException on
         * add, remove or set.
         */
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        /**
         * The match is exact and case-sensitive: only GET and HEAD return false, so "get" or
         * "POST" return true.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

        /**
         * Clears one slot, dropping the array's reference to its element. An index at or past the
         * end, such as 5 for a size-5 array, is ignored.
         */
        @JvmStatic
        fun clearElement(index: Int, elements: Array<Any?>) {
            if (index < elements.size) {
                elements[index] = null
            }
        }

        /** Convierte los bits de [rawBits], leídos como entero sin signo, a Double. */
        @JvmStatic
        fun longToUnitDouble(rawBits: Long): Double = (rawBits ushr 11).toDouble() * 2048 + (rawBits and 0x7ffL)
    }

    /**
     * Subclasses supply these two setters; the companion's screens take their loading and enabled
     * flags as plain parameters and never call them.
     */
    abstract fun setLoading(value: Boolean)

    abstract fun setEnabled(value: Boolean)
}
