/*
 * Compose screens for the citizen side of the app, plus the staff header, the municipality picker
 * and the welcome screen that chooses a profile. MainScaffold reads the last page of vm.backStack,
 * shows the header, and shows the bottom tabs only at the root; the page itself comes from the Java
 * layer's route switch. Each data screen hands a key and an API path to FetchedContent, which calls
 * vm.fetch once per key and renders the parsed JSONObject: the Java layer's body for that answer
 * first (JoinedPage), this file's below it. Screens read fields with optString/optJSONArray
 * defaults, so missing fields become placeholders instead of errors. Small helpers at the end
 * format ISO dates, convert JSON arrays, capitalize names and open portal links built from
 * profile.portalUrl + siteSegment.
 */
@file:JvmName("CitizenScreensKt")
package app.citizen

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.SwapHoriz
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pdf.showText as ErrorMessage
import app.pdf.showLoadingBar as LoadingIndicator
import app.pdf.showTextField as SearchField
import org.json.JSONObject

/**
 * Background of the staff header strip.
 */
val panelBackground = Color(4294964191)

/**
 * Secondary text colour used across these screens; also the pill background in StaffHeader and the
 * tint of the staff profile option.
 */
val mutedTextColor = Color(4285219584)

/**
 * Indexed directly by Calendar.MONTH, which is zero-based, so the list must keep exactly twelve
 * entries starting with January.
 */
val monthNames = listOf(
  "enero", "febrero", "marzo", "abril", "mayo", "junio", "julio",
  "agosto", "septiembre", "octubre", "noviembre", "diciembre"
)

/**
 * Full-width rounded button used as the main call to action on several screens.
 */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
  Button(
    onClick = onClick,
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(12.dp),
    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 12.dp),
  ) { Text(text) }
}

/**
 * Shows whether the citizen's access is registered and opens the portal page where the
 * registration is done or repeated.
 */
@Composable
fun AccessScreen(vm: SessionVm) {
  // The profile is read once per composition; when it is null, the message falls back to the
  // generic wording and the button does nothing.
  val c = vm.profile
  val ctx = LocalContext.current
  FetchedContent("cdatos", "/ciudadania/api/acceso", vm) { d ->
    JoinedPage({ JavaBody(-1022150408, CitizenContentLambda(vm.company.value, vm, ctx, 5), d) }) {
    Column {
      val datos = d.optJSONObject("datos")
      // Accepts either "registrado" or "registered" from the response; if neither is present the
      // citizen counts as not registered.
      val registrado = d.optBoolean("registrado", d.optBoolean("registered", false))
      // Only these three auth modes get a named method. A blank authLabel becomes "el acceso con "
      // + authName; any other mode, or no profile, gets "el acceso con clave".
      val clave = if (c != null && (c.authMode == "oauth" || c.authMode == "mi-gob-hn" || c.authMode == "mi-gob")) {
        c.authLabel.ifBlank { "el acceso con ${c.authName}" }
      } else "el acceso con clave"
      Text(
        text = if (registrado) "Su acceso está registrado."
        else "Aún no está registrado dinámicamente. Mientras tanto, entra con el número de ciudadano y " + clave + " como siempre.",
        color = mutedTextColor
      )
      // The registration date line appears only when the response carries a "datos" object; its
      // "en" field goes through formatIsoDate, so a missing value prints an empty date.
      if (datos != null) Text("Registrado desde: " + formatIsoDate(datos.optString("en")), color = mutedTextColor)
      Spacer(Modifier.height(12.dp))
      // Both labels open the same portal path; only the wording depends on the registration state.
      ActionButton(
        text = if (registrado) "Volver a hacer el registro dinámico" else "Registrarme dinámicamente",
        onClick = { c?.let { openUrl(ctx, it.portalUrl + it.siteSegment + "/ciudadania/acceso") } }
      )
    }
    }
  }
}

/**
 * Detail of one expediente: header, state/area/date line, and any extra gateway data, free-text
 * extras and attachment count.
 */
@Composable
fun ExpedienteDetailScreen(vm: SessionVm, id: String) {
  // URLEncoder uses form encoding, so "/" becomes %2F and a space becomes "+"; the id therefore
  // stays a single path segment. The raw id is still the FetchedContent key and the title.
  val enc = java.net.URLEncoder.encode(id, "UTF-8")
  FetchedContent(id, "/ciudadania/api/expedientes/$enc", vm) { d ->
    JoinedPage({ CenteredColumn { JavaBody(-277561122, ExpedienteContent(0, id, d, vm), r.x_2.of(this)) } }) {
    Column {
      Text("Expediente $id", color = mutedTextColor, modifier = Modifier.padding(top = 10.dp))
      Text(d.optString("asunto").ifBlank { "(sin asunto)" })
      // Blank parts are dropped before joining. Example: estado "Abierto", empty area, presentado
      // "yyyy-mm-dd" gives "Abierto  ·  dd/mm/yyyy".
      Text(
        listOfNotNull(
          d.optString("estado").ifBlank { null },
          d.optString("area").ifBlank { null },
          formatIsoDate(d.optString("presentado")).ifBlank { null }
        ).joinToString("  ·  "),
        color = mutedTextColor,
        modifier = Modifier.padding(bottom = 6.dp)
      )
      HorizontalDivider()
      val datos = d.optJSONObject("extra")
      val detalles = d.optJSONArray("extras").toJsonObjectList()
      // The empty-state text appears only when all three sources are absent. A zero or missing
      // "ndocs" counts as absent.
      if (datos == null && detalles.isEmpty() && d.optInt("ndocs", 0) == 0) {
        Text("No hay datos adicionales en el sistema para este expediente.", color = mutedTextColor)
      }
      // Gateway data shows only when the response has an "extra" object; each of its lines prints
      // even if the field inside is empty.
      if (datos != null) {
        Text("Desde la pasarela Web-ciudadanía", color = mutedTextColor, modifier = Modifier.padding(top = 8.dp))
        Text(datos.optString("organo").ifBlank { "" }, color = mutedTextColor)
        Text("Presentado: " + formatIsoDate(datos.optString("fecha")).ifBlank { "" }, color = mutedTextColor)
        Text("Nº diligencia (referencia externa): " + datos.optString("diligencia"), color = mutedTextColor)
      }
      // Each extra is printed by its "texto" field; an extra without it gives an empty line.
      for (det in detalles) Text(det.optString("texto"), color = mutedTextColor)
      val ndocs = d.optInt("ndocs", 0)
      if (ndocs > 0) Text("$ndocs documento(s) adjunto(s) en el sistema.", color = mutedTextColor, modifier = Modifier.padding(top = 8.dp))
    }
    }
  }
}

/**
 * Lists the citizen's expedientes from the shared "mio" response, with its own cache key "cexps".
 */
@Composable
fun MyExpedientesScreen(vm: SessionVm) {
  FetchedContent("cexps", "/ciudadania/api/mio", vm) { d ->
    JoinedPage({ JavaBody(-2124611620, ScreenLambdas(vm, 0), d) }) {
    Column {
      val items = d.optJSONArray("items").toJsonObjectList()
      // optString returns an empty string for a missing "level", so the label then ends in "NIVEL
      // ".
      Text("IDENTIDAD DIGITAL · NIVEL " + d.optString("level"), color = mutedTextColor, modifier = Modifier.padding(top = 10.dp))
      Text("Sede electrónica")
      Text("Expedientes del ciudadano en la ficha de archivo.", color = mutedTextColor)
      HorizontalDivider()
      if (items.isEmpty()) Text("No hay expedientes vinculados al ciudadano.", modifier = Modifier.padding(top = 10.dp))
      else for (it in items) {
        Row(
          modifier = Modifier.fillMaxWidth().padding(top = 14.dp),
        ) {
          Column(modifier = Modifier.weight(1f)) {
            Text(it.optString("asunto").ifBlank { "(sin asunto)" }, )
            // The "Expediente …" part is never null, so it always leads the line, even with an
            // empty id. Only estado and area are dropped when blank.
            Text(
              listOfNotNull(
                "Expediente " + it.optString("id").ifBlank { "" },
                it.optString("estado").ifBlank { null },
                it.optString("area").ifBlank { null },
              ).joinToString("  ·  "),
              color = mutedTextColor,
            )
          }
        }
      }
    }
    }
  }
}

/**
 * Home page: greeting, document number, personal data table, recent activity and shortcuts to the
 * portal services page.
 */
@Composable
fun StartScreen(vm: SessionVm) {
  val c = vm.profile
  // Same endpoint as the expedientes and registros tabs, but a different key, so each tab keeps
  // and fetches its own copy.
  FetchedContent("cinicio", "/ciudadania/api/mio", vm) { d ->
    val ctx = LocalContext.current
    JoinedPage({ JavaBody(339097203, ScreenLambda(vm.company.value, 3, vm), d) }) {
    Column {
      Text("Hola, " + d.optString("name").ifBlank { "Ciudadano" })
      Row(
        modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
      ) {
        Text("Documento: " + d.optString("documento"), color = mutedTextColor, modifier = Modifier.weight(1f))
        Spacer(Modifier.height(24.dp))
      }
      // The demo-mode notice depends only on the server's "readOnly" flag.
      if (d.optBoolean("readOnly")) {
        Text("Modo demostración: puede ver y apuntar cambios; no se guardan en el sistema.", color = mutedTextColor)
      }
      HorizontalDivider()
      // A missing "persona" object becomes an empty one, so every row below falls back to its
      // placeholder.
      val p = d.optJSONObject("persona") ?: JSONObject()
      // Rows are label-to-value pairs. Name parts and address parts are joined with spaces after
      // blanks are dropped. An empty address shows as an empty cell, while phone and email show
      // "—".
      listOf(
        "Nombre completo" to listOfNotNull(p.optString("nombre").ifBlank { null }, p.optString("apellidos").ifBlank { null }).joinToString(" ").ifBlank { "(sin nombre)" },
        "Domicilio" to listOfNotNull(
          p.optString("tvia").ifBlank { null }, p.optString("numvia").ifBlank { null },
          p.optString("municipio").ifBlank { null }, p.optString("provincia").ifBlank { null }
        ).joinToString(" "),
        "Teléfono" to p.optString("telefono").ifBlank { "—" },
        "Correo electrónico" to p.optString("email").ifBlank { "—" },
      ).forEach { (label, value) ->
        Row(modifier = Modifier.padding(vertical = 6.dp)) {
          Text(label, color = mutedTextColor, modifier = Modifier.weight(0.6f))
          Text(value, modifier = Modifier.weight(1f), textAlign = TextAlign.End)
        }
      }
      Spacer(Modifier.height(12.dp))
      Text("Actuaciones recientes", modifier = Modifier.padding(bottom = 2.dp))
      val recientes = d.optJSONArray("recientes").toJsonObjectList()
      if (recientes.isEmpty()) {
        Text("Aún no hay registros de el expediente, ni entradas en le registro de entrada.", color = mutedTextColor)
      } else for (rec in recientes) {
        Row(
          modifier = Modifier.fillMaxWidth().padding(vertical = 7.dp),
        ) {
          // Only tipo "exp" is labelled Expediente; any other value, including a missing one,
          // shows as Registro.
          Text(if (rec.optString("tipo") == "exp") "Expediente" else "Registro", color = mutedTextColor, modifier = Modifier.padding(end = 8.dp))
          Text(rec.optString("asunto").ifBlank { "(sin asunto)" }, modifier = Modifier.weight(1f))
          Text(formatIsoDate(rec.optString("fecha")).ifBlank { "" }, color = mutedTextColor, modifier = Modifier.padding(start = 6.dp))
        }
      }
      // Both buttons split the row equally and build their link from the profile read at
      // composition; with no profile they do nothing.
      Row(
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
      ) {
        Button(
          onClick = { c?.let { openUrl(ctx, it.portalUrl + it.siteSegment + "/servicios") } }, modifier = Modifier.weight(1f)
        ) { Text("Solicitar un trámite") }
        Button(
          onClick = { c?.let { openUrl(ctx, it.portalUrl + it.siteSegment + "/servicios") } }, modifier = Modifier.weight(1f)
        ) { Text("Presentar un recurso") }
      }
    }
    }
  }
}

/**
 * The Java layer's census body (certificates and volantes) reads the padron response; this file's
 * button follows it once the response has loaded, and does not read it.
 */
@Composable
fun PadronScreen(vm: SessionVm) {
  FetchedContent("cpadron", "/ciudadania/api/padron", vm) { r ->
    JoinedPage({ JavaBody(-894970388, ScreenLambdas(vm, 1), r) }) {
    Column {
      ActionButton("Obtener certificado", onClick = {})
    }
    }
  }
}

/**
 * Detail of one entry-register item, laid out like ExpedienteDetailScreen but without gateway
 * data.
 */
@Composable
fun RegistroDetailScreen(vm: SessionVm, id: String) {
  val enc = java.net.URLEncoder.encode(id, "UTF-8")
  // The "r" prefix keeps this key apart from expediente keys that use the bare id.
  FetchedContent("r$id", "/ciudadania/api/registros/$enc", vm) { d ->
    JoinedPage({ CenteredColumn { JavaBody(-2011095926, ExpedienteContent(1, id, d, vm), r.x_2.of(this)) } }) {
    Column {
      Text("Registro $id", color = mutedTextColor, modifier = Modifier.padding(top = 10.dp))
      Text(d.optString("asunto").ifBlank { "(sin asunto)" })
      Text(
        listOfNotNull(d.optString("tipo").ifBlank { null }, d.optString("area").ifBlank { null }, formatIsoDate(d.optString("fecha")).ifBlank { null }).joinToString("  ·  "),
        color = mutedTextColor,
        modifier = Modifier.padding(bottom = 6.dp)
      )
      HorizontalDivider()
      val detalles = d.optJSONArray("extras").toJsonObjectList()
      // The empty-state text appears only when there are no extras and no attachments.
      if (detalles.isEmpty() && d.optInt("ndocs", 0) == 0) {
        Text("No hay datos adicionales en el sistema para este registro.", color = mutedTextColor)
      }
      for (det in detalles) Text(det.optString("texto"), color = mutedTextColor)
      val ndocs = d.optInt("ndocs", 0)
      if (ndocs > 0) Text("$ndocs documento(s) adjunto(s) en el sistema.", color = mutedTextColor, modifier = Modifier.padding(top = 8.dp))
    }
    }
  }
}

/**
 * Lists the citizen's register entries from the shared "mio" response under the key "cregs".
 */
@Composable
fun RegistrosScreen(vm: SessionVm) {
  FetchedContent("cregs", "/ciudadania/api/mio", vm) { d ->
    JoinedPage({ JavaBody(945648428, ScreenLambdas(vm, 2), d) }) {
    Column {
      val items = d.optJSONArray("items").toJsonObjectList()
      Text("SEDE ELECTRÓNICA", color = mutedTextColor, modifier = Modifier.padding(top = 10.dp))
      Text("Registro del ciudadano")
      Text("Registros de presentación vinculados al ciudadano.", color = mutedTextColor)
      HorizontalDivider()
      if (items.isEmpty()) Text("No hay registros vinculados al ciudadano.", modifier = Modifier.padding(top = 10.dp))
      else for (it in items) {
        Row(modifier = Modifier.fillMaxWidth().padding(top = 14.dp)) {
          Column(modifier = Modifier.weight(1f)) {
            Text(it.optString("asunto").ifBlank { "(sin asunto)" },)
            // "Registro #" always leads the line, even with an empty numero; area and formatted
            // date are dropped when blank.
            Text(
              listOfNotNull(
                "Registro #" + it.optString("numero").ifBlank { "" },
                it.optString("area").ifBlank { null },
                formatIsoDate(it.optString("fecha")).ifBlank { null },
              ).joinToString("  ·  "),
              color = mutedTextColor,
            )
          }
        }
      }
    }
    }
  }
}

/**
 * Coloured top bar. A non-null onSwitch turns it into a sub-page header with a back arrow and
 * narrower start padding.
 */
@Composable
fun HomeHeader(vm: SessionVm, onSwitch: (() -> Unit)?) {
  val ctx = LocalContext.current
  val primary = MaterialTheme.colorScheme.primary
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .background(primary)
      .statusBarsPadding()
      .padding(start = if (onSwitch != null) 4.dp else 16.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (onSwitch != null) {
      IconButton(onClick = onSwitch) {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null, tint = Color.White)
      }
    }
    // cachedLogo is observable state, so the header recomposes when the logo arrives.
    val logo = vm.cachedLogo.value
    // El escudo solo se muestra cuando no hay botón de volver
    if (logo != null && onSwitch == null) {
      Box(modifier = Modifier.size(44.dp).clip(RoundedCornerShape(10.dp)).background(Color.White).padding(4.dp)) {
        Image(bitmap = logo.asImageBitmap(), contentDescription = null, contentScale = ContentScale.Fit)
      }
      Spacer(Modifier.width(12.dp))
    }
    Column(modifier = Modifier.weight(1f)) {
      // With no boot config the name line is empty but keeps its place, so the lines below don't
      // move.
      Text((vm.bootCfg?.nombre ?: "").uppercase(), color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.ExtraBold, maxLines = 1)
      Text("MI CARPETA CIUDADANA", color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.2.sp)
      Text("Subsede electrónica", color = Color.White.copy(alpha = 0.78f), fontSize = 11.sp)
    }
    // The profile switch pill appears only when vm.foreignClearOnPane is true; tapping it calls
    // vm.switchProfile with the current context.
    if (vm.foreignClearOnPane) {
      ProfileCard(Icons.Outlined.Person, Color.White, primary, onClick = { vm.switchProfile(ctx) })
    }
  }
}

/**
 * Rounded pill reading "Ciudadanía" with a swap icon. Callers pass opposite colour pairs, so it
 * reads on both the primary header and the staff strip.
 */
@Composable
fun ProfileCard(icon: ImageVector, containerColor: Color, contentColor: Color, onClick: () -> Unit) {
  Row(
    modifier = Modifier
      .clip(CircleShape)
      .background(containerColor)
      .clickable(onClick = onClick)
      .padding(horizontal = 12.dp, vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = contentColor)
    Spacer(Modifier.width(4.dp))
    Text("Ciudadanía", color = contentColor, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    // Only the swap icon has a content description, so it is the part accessibility services
    // announce.
    Icon(
      Icons.Outlined.SwapHoriz,
      contentDescription = "Cambiar de perfil",
      modifier = Modifier.padding(start = 4.dp).size(16.dp),
      tint = contentColor
    )
  }
}

/**
 * Fetches a path once per key and shows loading, the error text, or the content built from the
 * parsed JSON.
 */
@Composable
fun FetchedContent(
  key: String,
  path: String,
  vm: SessionVm,
  content: @Composable (JSONObject) -> Unit,
) {
  // Both states are remembered by key, so a new key clears old data and error before the new fetch
  // starts.
  var data by remember(key) { mutableStateOf<JSONObject?>(null) }
  var err by remember(key) { mutableStateOf<String?>(null) }
  // The effect restarts only when the key changes. Recomposition with the same key does not fetch
  // again, even if the path changed.
  LaunchedEffect(key) {
    // A body that isn't valid JSON is replaced by an empty object, so content renders with all its
    // defaults instead of showing an error.
    vm.fetch(path, { data = runCatching { JSONObject(it) }.getOrDefault(JSONObject()) }, { err = it })
  }
  when {
    // Data wins over an error, and with neither set the loading indicator shows.
    data != null -> content(data!!)
    err != null -> ErrorMessage(err ?: "", modifier = Modifier.padding(16.dp))
    else -> LoadingIndicator()
  }
}

/**
 * A content lambda of the Java layer ([block], remembered under [key]) run on [arg], as the Java
 * callers of FetchedContent hand theirs over.
 */
@Composable
fun JavaBody(key: Int, block: Any, arg: Any) {
  R.f.b(key, block, currentComposer).e(arg, currentComposer, 0)
}

/**
 * One page from two bodies of the same answer: [body] (the Java layer's) fills the screen, and
 * [content] (this file's) follows below it, one scroll further.
 */
@Composable
fun JoinedPage(body: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
  BoxWithConstraints {
    val height = maxHeight
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
      Box(modifier = Modifier.fillMaxWidth().height(height)) { body() }
      content()
    }
  }
}

/**
 * Full-size vertically scrolling column with side padding and 10 dp between children.
 */
@Composable
fun CenteredColumn(content: @Composable ColumnScope.() -> Unit) {
  Column(
    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 14.dp),
    verticalArrangement = Arrangement.spacedBy(10.dp)
  ) { content() }
}

/** Pantalla principal del ciudadano: cabecera, pestañas inferiores en la raíz y la
 *  página que esté en lo alto de la pila de navegación. */
@Composable
fun MainScaffold(vm: SessionVm) {
  // stack.last() throws on an empty list, so the back stack must always hold at least one page.
  val stack = vm.backStack
  val current = stack.last()
  val isRoot = stack.size == 1
  // At the root the system back gesture is left to the platform; on deeper pages it pops vm's
  // stack.
  BackHandler(enabled = !isRoot) { vm.back() }
  val snackbar = remember { SnackbarHostState() }
  val error = vm.errorMessage
  // The snackbar shows when errorMessage changes; the same message set twice in a row shows only
  // once.
  LaunchedEffect(error) {
    // Cada error nuevo se muestra una vez como aviso
    error?.let { snackbar.showSnackbar(it) }
  }
  val ctx = LocalContext.current
  // Tab order here is the order of the bottom bar; a tab is selected only when it is the current
  // page.
  val tabs = arrayListOf(
    PestanaCompacta(CitizenPage.Inicio, "Inicio", i0.e_2.of(Icons.Outlined.Home)),
    PestanaCompacta(CitizenPage.Expedientes, "Expedientes", i0.e_2.of(Icons.Outlined.Folder)),
    PestanaCompacta(CitizenPage.Registros, "Registros", i0.e_2.of(Icons.Outlined.Description)),
    PestanaCompacta(CitizenPage.Servicios, "Servicios", i0.e_2.of(Icons.Outlined.Apps)),
    PestanaCompacta(CitizenPage.MisDatos, "Mis datos", i0.e_2.of(Icons.Outlined.AccountCircle)),
  )
  Scaffold(
    // The Java layer's header (DocumentViewer kind 0): HomeHeader, or the viewer's title bar over a
    // document.
    topBar = { R.f.b(728308582, DocumentViewer(current, vm, isRoot, ctx), currentComposer).f(currentComposer, 0) },
    bottomBar = {
      if (isRoot) {
        NavigationBar {
          tabs.forEach { item ->
            NavigationBarItem(
              selected = item.destino == current,
              onClick = { vm.navigate(item.destino) },
              icon = { Icon(item.icono.real, contentDescription = null) },
              label = { Text(item.texto) }
            )
          }
        }
      }
    },
    snackbarHost = { SnackbarHost(snackbar) },
    containerColor = MaterialTheme.colorScheme.background,
  ) { padding ->
    // Every page goes through the Java layer's route switch (CitizenContentLambda kind 7), which
    // draws it in the padded box with the loading bar; Servicios keeps this button below its links.
    val page: @Composable (PaddingValues) -> Unit = { JavaBody(-1028378101, CitizenContentLambda(current, vm, ctx, 7), r.P_2.of(it)) }
    when (current) {
      CitizenPage.Servicios -> Box(modifier = Modifier.padding(padding)) {
        JoinedPage({ page(PaddingValues()) }) {
          Column(modifier = Modifier.padding(16.dp)) {
            ActionButton("Solicitar un trámite") {
              vm.profile?.let { openUrl(ctx, it.portalUrl + it.siteSegment + "/servicios") }
            }
          }
        }
      }
      else -> page(padding)
    }
  }
}

/** Desplegable con título: muestra la etiqueta de la opción elegida o, si no está
 *  en la lista, el valor tal cual. */
@Composable
fun DomainSelector(
  title: String,
  options: List<Pair<String, String>>,
  value: String,
  onChange: (String) -> Unit,
) {
  // Menu open state is local to this selector and is not remembered across configuration changes.
  var expanded by remember { mutableStateOf(false) }
  Column {
    Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
    Box {
      Row(
        modifier = Modifier
          .padding(top = 4.dp)
          .fillMaxWidth()
          .clip(RoundedCornerShape(10.dp))
          .background(MaterialTheme.colorScheme.surfaceContainerLowest)
          .clickable { expanded = true }
          .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Option pairs are (value, label). Example: options [("a", "Alfa")] with value "a" shows
        // "Alfa"; value "z" shows "z".
        Text(options.firstOrNull { it.first == value }?.second ?: value, modifier = Modifier.weight(1f))
        Icon(Icons.Outlined.ArrowDropDown, contentDescription = null)
      }
      DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        // Choosing an option reports its value, not its label, then closes the menu.
        options.forEach { o ->
          DropdownMenuItem(
            text = { Text(o.second) },
            onClick = {
              onChange(o.first)
              expanded = false
            }
          )
        }
      }
    }
  }
}

/**
 * Strip shown above staff screens, with the profile pill in inverted colours.
 */
@Composable
fun StaffHeader(vm: SessionVm) {
  val ctx = LocalContext.current
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .background(panelBackground)
      .statusBarsPadding()
      .padding(horizontal = 16.dp, vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(Icons.Outlined.Badge, contentDescription = null, modifier = Modifier.size(18.dp), tint = mutedTextColor)
    Spacer(Modifier.width(8.dp))
    Text(
      "Personal del Ayuntamiento",
      modifier = Modifier.weight(1f),
      color = mutedTextColor,
      fontSize = 13.sp,
      fontWeight = FontWeight.Bold
    )
    ProfileCard(Icons.Outlined.Person, mutedTextColor, Color.White, onClick = { vm.switchProfile(ctx) })
  }
}

/**
 * Searchable list of municipalities; tapping one hands it and the context to
 * vm.selectMunicipality.
 */
@Composable
fun MunicipalityPicker(
  vm: SessionVm,
  list: ArrayList<Municipality>,
) {
  val ctx = LocalContext.current
  var query by remember { mutableStateOf("") }
  // Normalization only trims and lowercases, so accents still count: "avila" does not match
  // "Ávila".
  val normalize = remember<(String) -> String> { { it.trim().lowercase() } }
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(MaterialTheme.colorScheme.background)
      .statusBarsPadding()
      .navigationBarsPadding()
  ) {
    Text(
      "Elija su ayuntamiento",
      modifier = Modifier.padding(start = 20.dp, top = 24.dp, end = 20.dp),
      fontWeight = FontWeight.Bold,
      style = MaterialTheme.typography.headlineSmall
    )
    Text(
      "Cada ayuntamiento tiene su propia subsede electrónica: allí verá su empadronamiento, sus expedientes y sus registros.",
      modifier = Modifier.padding(horizontal = 20.dp, vertical = 6.dp),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.bodyMedium
    )
    // Any error from the view model shows above the search field until the view model clears it.
    vm.errorMessage?.let { e -> ErrorMessage(e, modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) }
    SearchField(query, { query = it }, "Nombre del ayuntamiento…", null)
    if (vm.isLoading) {
      LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }
    LazyColumn(modifier = Modifier.weight(1f)) {
      // An empty or blank query normalizes to "", which every name contains, so the full list
      // shows. Example: "  VILLA " matches every name containing "villa".
      val wanted = normalize(query)
      items(list.filter { normalize(it.name).contains(wanted) }) { m ->
        Text(
          m.name,
          modifier = Modifier
            .fillMaxWidth()
            .clickable { vm.selectMunicipality(m, ctx) }
            .padding(horizontal = 20.dp, vertical = 14.dp)
        )
      }
    }
    // The list is a sign-in state, not a screen on the back stack: "Volver" returns to the profile choice.
    TextButton(onClick = { vm.errorMessage = null; vm.state.value = ChoiceState(null) }, modifier = Modifier.padding(12.dp)) { Text("Volver") }
  }
}

/**
 * After sign-in, lets the user enter as municipal staff or as a citizen and shows who the citizen
 * profile acts for.
 */
@Composable
fun WelcomeScreen(vm: SessionVm, session: CitizenSession) {
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(MaterialTheme.colorScheme.background)
      .statusBarsPadding()
      .navigationBarsPadding()
      .padding(22.dp)
      .verticalScroll(rememberScrollState())
  ) {
    Text(
      "Hola, " + session.name.capitalize(),
      modifier = Modifier.padding(top = 20.dp),
      fontWeight = FontWeight.Bold,
      style = MaterialTheme.typography.headlineMedium
    )
    Text(vm.bootCfg?.nombre ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleMedium)
    Text("¿Cómo quiere entrar?", modifier = Modifier.padding(top = 26.dp, bottom = 8.dp), style = MaterialTheme.typography.titleLarge)
    vm.errorMessage?.let { e -> ErrorMessage(e, modifier = Modifier.padding(bottom = 8.dp)) }

    ProfileOption(
      icon = Icons.Outlined.Badge,
      title = "Personal del Ayuntamiento",
      subtitle = "Archivo, expedientes, registro y demás funciones de su puesto",
      note = null,
      containerColor = Color(4294961607),
      contentColor = mutedTextColor,
      onClick = { vm.enterAsStaff() }
    )
    val profile = session.profile
    // Con representación se indica en nombre de quién se actúa
    val note = if (profile != null) {
      if (profile.representedId != null) {
        profile.municipality + " · y en nombre de " + (profile.representedName ?: profile.representedId) + " (" + profile.representedId + ")"
      } else {
        "Como vecino/a · " + profile.municipality
      }
    } else null
    // The same card serves both cases. Only the subtitle and note change when there is no profile
    // yet; the tap always calls vm.enterAsCitizen().
    ProfileOption(
      icon = Icons.Outlined.Person,
      title = "Ciudadanía",
      subtitle = if (profile != null) "Su empadronamiento, sus expedientes y registros" else "Elija su ayuntamiento",
      note = note,
      containerColor = MaterialTheme.colorScheme.primaryContainer,
      contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
      onClick = { vm.enterAsCitizen() }
    )
    Spacer(Modifier.height(16.dp))
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(12.dp))
        .background(MaterialTheme.colorScheme.surfaceContainer)
        .padding(14.dp)
    ) {
      Icon(Icons.Outlined.Info, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
      Spacer(Modifier.width(10.dp))
      Text(
        "Puede cambiar de perfil cuando quiera desde la cabecera. Cada perfil ve solo lo suyo y lo que hace queda registrado por separado.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall
      )
    }
    // Logout is left to the view model; this screen only triggers it.
    TextButton(onClick = { vm.logout() }, modifier = Modifier.padding(top = 8.dp)) { Text("Cerrar sesión") }
  }
}

/**
 * Small uppercase label with letter spacing for grouping fields.
 */
@Composable
fun SectionTitle(title: String) {
  Text(
    title.uppercase(),
    modifier = Modifier.padding(start = 4.dp, top = 10.dp),
    color = MaterialTheme.colorScheme.onSurfaceVariant,
    letterSpacing = 0.8.sp,
    style = MaterialTheme.typography.labelMedium
  )
}

/**
 * Card for one entry option. The coloured square and the note share contentColor, so the note
 * matches the icon's tint.
 */
@Composable
@JvmName("ProfileOption")
fun ProfileOption(
  icon: ImageVector,
  title: String,
  subtitle: String,
  note: String?,
  containerColor: Color,
  contentColor: Color,
  onClick: () -> Unit,
) {
  // The clip before clickable keeps the ripple inside the rounded corners that the Surface draws.
  Surface(
    modifier = Modifier
      .fillMaxWidth()
      .padding(vertical = 6.dp)
      .clip(RoundedCornerShape(18.dp))
      .clickable(onClick = onClick),
    shape = RoundedCornerShape(18.dp),
    color = MaterialTheme.colorScheme.surfaceContainerLowest,
    shadowElevation = 0.5.dp,
    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
  ) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.padding(12.dp)) {
      Box(
        modifier = Modifier.size(44.dp).clip(RoundedCornerShape(12.dp)).background(containerColor),
        contentAlignment = Alignment.Center
      ) {
        Icon(icon, contentDescription = null, tint = contentColor, modifier = Modifier.size(22.dp))
      }
      Column(modifier = Modifier.weight(1f)) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(top = 2.dp), style = MaterialTheme.typography.bodySmall)
        if (note != null) Text(note, color = contentColor, modifier = Modifier.padding(top = 2.dp), style = MaterialTheme.typography.bodySmall)
      }
    }
  }
}

/**
 * Emits its texts straight into the caller's layout with no container of its own, so the caller
 * decides how they stack.
 */
@Composable
fun TitleBlock(title: String, subtitle: String? = null) {
  Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
  if (subtitle != null) {
    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
  }
}

/** Abre un enlace del portal; si ninguna app lo resuelve, no hace nada. */
fun openUrl(ctx: Context, url: String) {
  runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
}

/** Fecha completa para el ciudadano (yyyy-mm-dd → dd/mm/yyyy, con hora si la hay).
 *  Vacía si no hay valor; si no tiene esa forma, se devuelve tal cual. */
fun formatIsoDate(value: String?): String {
  // Null, empty and whitespace-only input all give "".
  if (value.isNullOrBlank()) return ""
  // The pattern is anchored only at the start, so trailing seconds or a zone are ignored:
  // "yyyy-mm-ddThh:mm:ss" becomes "dd/mm/yyyy · hh:mm".
  val m = Regex("""^(\d{4})-(\d{2})-(\d{2})(?:[ T](\d{2}):(\d{2}))?""").find(value)
    ?: return value
  // When the optional time group does not match, h and mi are empty strings, so the time suffix is
  // left out.
  val (y, mo, d, h, mi) = m.destructured
  return "$d/$mo/$y${if (h.isNotEmpty()) " · $h:$mi" else ""}"
}

/** JSONArray → List<JSONObject>. */
fun org.json.JSONArray?.toJsonObjectList(): List<org.json.JSONObject> {
  // Null comes from optJSONArray when a key is missing; returning an empty list lets screens fall
  // straight into their empty state.
  if (this == null) return emptyList()
  // getJSONObject throws JSONException when an element is not an object, so arrays passed here
  // must hold only objects.
  return (0 until length()).map { getJSONObject(it) }
}

/**
 * Builds a Spanish long date with a zero-padded 24-hour time of the current time moved by [offset]
 * milliseconds (the server's clock), using the device's default time zone.
 */
fun formatTimestamp(offset: Long): String {
  val c = java.util.Calendar.getInstance()
  // The calendar time is the current time plus the argument in milliseconds.
  c.timeInMillis = System.currentTimeMillis() + offset
  val day = c.get(java.util.Calendar.DAY_OF_MONTH)
  val month = monthNames[c.get(java.util.Calendar.MONTH)]
  val year = c.get(java.util.Calendar.YEAR)
  val hh = c.get(java.util.Calendar.HOUR_OF_DAY)
  val mm = c.get(java.util.Calendar.MINUTE)
  val ss = c.get(java.util.Calendar.SECOND)
  // Pattern "D de mes de YYYY, HH:MM:SS"; the month name comes from monthNames.
  return "%d de %s de %d, %02d:%02d:%02d".format(day, month, year, hh, mm, ss)
}

/** Primera palabra del nombre, en minúsculas y con la inicial en mayúscula. */
fun String?.capitalize(): String {
  // Splits on single spaces after trimming; null gives "". The rest of the word is lowercased
  // before the first letter is raised.
  return this?.trim()?.split(" ")?.firstOrNull()?.lowercase()?.replaceFirstChar { it.uppercase() } ?: ""
}
