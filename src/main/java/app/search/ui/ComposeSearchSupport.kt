/*
 * Static helpers for search screens: Compose pieces for back handling, result rows and a paged
 * search field, plus low-level support for coroutine continuations, system tracing, unhandled key
 * events and server URL cleanup. The paged search runs from searchFieldWithHint into loadPages.
 * searchFieldWithHint keeps the query, results, total, page, loading and error state keyed by
 * clave, and loadPages fetches the next page and appends its rows. The trace fields in the
 * companion are shared static state that isTraceEnabled fills on its first reflective call.
 * Subclasses only supply the three outcome callbacks.
 */
package app.search.ui

import android.os.Build
import android.os.Trace
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.ViewCompat
import app.citizen.DocFila
import app.citizen.DocumentFormat
import app.citizen.ErrorWithCode
import app.citizen.ExpedienteRow
import app.citizen.Page
import app.citizen.TableRow
import app.pdf.showHeaderCard
import app.pdf.showIconWithLabel
import app.pdf.showTextField
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Response
import okio.AsyncTimeout

/**
 * Reports an outcome through three abstract callbacks that subclasses implement; nothing here
 * enforces an order between them.
 */
abstract class ComposeSearchSupport {

    abstract fun onFailure(error: Throwable)

    abstract fun onResult(value: Response)

    abstract fun onComplete()

    companion object {
        @JvmField
        var traceFlag: Boolean = false

        @JvmField
        var auxiliaryTraceMethod: Method? = null

        // Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled; stays 0 until that
        // lookup succeeds.
        @JvmField
        var traceTagApp: Long = 0L

        // Cached reflective handle to Trace.isTagEnabled; while it is null, isTraceEnabled repeats
        // the lookup of both this field and traceTagApp.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // State code that makes documentItem show an alert badge on a row.
        private const val ESTADO_UNLOCKED = "E01"

        /** Atiende "Atrás" mientras [enabled] sea verdadero. */
        @Composable
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Unit) {
            // The callback is created once, so it reads onBack through this updated state to
            // always call the latest lambda without being re-registered.
            val currentOnBack by rememberUpdatedState(onBack)
            // The same callback object must survive recompositions, because the dispatcher holds
            // it and remove() in onDispose must reach that instance.
            val callback = remember {
                object : OnBackPressedCallback(enabled) {
                    override fun handleOnBackPressed() {
                        currentOnBack()
                    }
                }
            }
            // Runs after every successful recomposition, so toggling enabled flips the registered
            // callback instead of creating a new one.
            SideEffect { callback.isEnabled = enabled }
            // Throws IllegalStateException with this message when no owner is provided by the
            // composition.
            val owner = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }
            val dispatcher = owner.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Keyed on both owner and dispatcher: if either changes, the callback is removed and
            // added again to the new pair. Registering with the lifecycle owner ties the callback
            // to that lifecycle.
            DisposableEffect(lifecycleOwner, dispatcher) {
                dispatcher.addCallback(lifecycleOwner, callback)
                onDispose { callback.remove() }
            }
        }

        // BorderStroke takes a Brush, so the plain color is wrapped in a SolidColor.
        @JvmStatic
        fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

        @Composable
        @JvmStatic
        fun pdfActionItem(d: DocFila, abrir: () -> Any?) {
            // removeSuffix is case-sensitive: "informe.pdf" becomes "informe", while "informe.PDF"
            // stays unchanged.
            val nombre = d.titulo.removeSuffix(".pdf")
            val tipo = DocumentFormat.documentTypeName(d.tipo)
            val exp = d.expedientes?.let { "Exp. $it" }
            // listOfNotNull drops absent parts, so a null formato and expedientes of 3 give
            // "<tipo> · Exp. 3" with no empty separator.
            val info = listOfNotNull(tipo, d.formato, exp).joinToString(" · ")
            // The row has no size, so the capture date takes the overline.
            val fecha = DocumentFormat.formatDateTime(d.fecha)
            showHeaderCard(nombre, info, fecha, g2.d_2.C(), null, abrir)
        }

        @Composable
        @JvmStatic
        fun documentItem(e: ExpedienteRow, abrir: () -> Any?) {
            // A blank numero, including one that is only whitespace, falls back to procedimiento,
            // then to asunto when procedimiento is null.
            var titulo = e.numero
            if (titulo.isBlank()) titulo = e.procedimiento ?: e.asunto
            val detalle = listOfNotNull(e.procedimiento, "${e.ndocs} doc.", DocumentFormat.formatDateTime(e.fecha))
                .joinToString(" · ")
            // The " · area" part is appended only when area is non-null. A null area leaves
            // estado alone.
            val estado = e.estado + (e.area?.let { " · $it" } ?: "")
            val alerta: (@Composable () -> Unit)? =
                if (e.estado == ESTADO_UNLOCKED || e.nmal > 0) { { Badge() } } else null
            showHeaderCard(titulo, detalle, estado, a.a_2.q(), alerta, abrir)
        }

        @Composable
        @JvmStatic
        fun expedientHeader(f: TableRow, tipo: String, abrir: () -> Any?) {
            // Only the exact lowercase string "terceros" picks the first icon. Any other tipo gets
            // the second.
            val icono = if (tipo == "terceros") g2.d_2.F() else l0.c_2.A()
            val hacia: (@Composable () -> Unit)? =
                if (f.docCount > 0) { { Badge { Text(f.docCount.toString()) } } } else null
            showHeaderCard(f.title, f.detail, null, icono, hacia, abrir)
        }

        /** Provee un registro de estado guardable a [content]. */
        @Composable
        @JvmStatic
        fun saveableStateProvider(content: @Composable (SaveableStateRegistry) -> Unit) {
            // holder is saved into the outer registry, keyed on it. Providing holder as
            // LocalSaveableStateRegistry makes rememberSaveable calls inside content register with
            // holder rather than with the outer registry. holder can save what the outer registry
            // can save (anything when there is none); it saves nothing when it holds no values.
            val registry = LocalSaveableStateRegistry.current
            val canBeSaved: (Any) -> Boolean = { registry?.canBeSaved(it) ?: true }
            val holder = rememberSaveable(
                registry,
                saver = Saver<SaveableStateRegistry, Map<String, List<Any?>>>(
                    save = { it.performSave().ifEmpty { null } },
                    restore = { SaveableStateRegistry(it, canBeSaved) },
                ),
                init = { SaveableStateRegistry(emptyMap(), canBeSaved) },
            )
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                content(holder)
            }
        }

        /** Campo de búsqueda con la lista paginada de resultados de [cargar]. */
        @Composable
        @JvmStatic
        fun searchFieldWithHint(
            pista: String,
            clave: String,
            cargar: suspend (String, Int) -> Page<out Any>,
            textoVacio: String?,
            extra: (@Composable () -> Any?)?,
            fila: @Composable (Any) -> Any?,
        ) {
            // Only the query text survives recreation. The other state is plainly remembered, so
            // it is rebuilt empty and refilled by the effect below.
            val query = rememberSaveable(clave) { mutableStateOf("") }
            val resultados = remember(clave) { SnapshotStateList<Any>() }
            // -1 marks the total as unknown. loadPages stops fetching only once a real total is
            // known and reached.
            val total = remember(clave) { mutableIntStateOf(-1) }
            val page = remember(clave) { mutableIntStateOf(0) }
            val loading = remember(clave) { mutableStateOf(false) }
            val error = remember(clave) { mutableStateOf<String?>(null) }
            val listState = rememberLazyListState()
            // This restarts on every query change, cancelling the previous run. It clears the rows
            // and resets total and page so the next load asks for page 1, and clears the loading
            // flag left by a cancelled run.
            LaunchedEffect(clave, query.value) {
                resultados.clear()
                total.intValue = -1
                page.intValue = 0
                loading.value = false
                loadPages(cargar, loading, error, query, total, page, resultados)
            }
            val alFinal = remember {
                derivedStateOf {
                    val info = listState.layoutInfo
                    // With no visible items, ultimo is -1. An empty list with totalItemsCount 0
                    // then counts as being at the end, since -1 >= -1.
                    val ultimo = info.visibleItemsInfo.lastOrNull()?.index ?: -1
                    ultimo >= info.totalItemsCount - 1
                }
            }
            LaunchedEffect(listState, query.value) {
                // snapshotFlow emits only when alFinal changes, plus its first value. A load is
                // therefore attempted each time the end becomes visible, and loadPages drops calls
                // made while another is running.
                snapshotFlow { alFinal.value }.collect { llego ->
                    if (llego) loadPages(cargar, loading, error, query, total, page, resultados)
                }
            }
            Column(Modifier.fillMaxSize()) {
                showTextField(query.value, { query.value = it }, pista, null)
                LazyColumn(Modifier.fillMaxSize(), listState) {
                    // Result rows come first, then the error message row if there is one, then the
                    // empty-text row.
                    items(resultados) { fila(it) }
                    error.value?.let { mensaje -> item { Text(mensaje) } }
                    // The empty text shows only after a load has finished and the reported total
                    // is exactly 0, not while the total is still -1.
                    if (textoVacio != null && !loading.value && total.intValue == 0) {
                        item { Text(textoVacio) }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun resultList(list: List<ExpedienteRow>?, abrir: (ExpedienteRow) -> Unit) {
            // A null list draws nothing, while an empty list draws the "no results" heading.
            if (list == null) return
            if (list.isEmpty()) {
                showIconWithLabel(
                    g2.l_2.D(), "Sin resultados",
                    "Pruebe con otras palabras, un número de expediente o un DNI.",
                )
                return
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(list) { fila -> documentItem(fila) { abrir(fila) } }
            }
        }

        /** Carga la página siguiente de la búsqueda actual y la acumula en [items]. */
        @JvmStatic
        suspend fun loadPages(
            cargar: suspend (String, Int) -> Page<out Any>,
            loading: MutableState<Boolean>,
            error: MutableState<String?>,
            query: MutableState<String>,
            total: MutableIntState,
            page: MutableIntState,
            items: SnapshotStateList<Any>,
        ) {
            // && binds tighter than ||. The call returns when a load is running, or when the total
            // is known and reached: with total 45 and 45 rows it returns, and with total -1 it
            // always loads.
            if (loading.value || total.intValue >= 0 && items.size >= total.intValue) return
            loading.value = true
            error.value = null
            try {
                // It asks for the page after the last loaded one. page is advanced only after
                // cargar returns, so a failed request is retried with the same page number.
                val result = cargar(query.value, page.intValue + 1)
                page.intValue = page.intValue + 1
                // The total is overwritten on every page, so the stop condition follows the latest
                // server figure.
                total.intValue = result.total
                items.addAll(result.rows)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorWithCode) {
                // The message may be null, and then no error row is drawn.
                error.value = e.message
            } catch (e: Exception) {
                error.value = e.message
            }
            // The flag is cleared after success or a caught exception, which lets the next
            // end-of-list event load again.
            loading.value = false
        }

        @JvmStatic
        fun addSuppressedCompat(error: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when an exception suppresses
            // itself, so that case is skipped.
            if (error !== exception) {
                val sdkVersion: Int? = Build.VERSION.SDK_INT
                // addSuppressed exists only from API 19. Below 19, Throwable's addSuppressed is
                // looked up by reflection and invoked instead, if it is there.
                if (sdkVersion != null && sdkVersion < 19) {
                    Throwable::class.java.methods
                        .find { it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java }
                        ?.invoke(error, exception)
                } else {
                    error.addSuppressed(exception)
                }
            }
        }

        /**
         * Espera al primer plazo de la cola: devuelve el nodo vencido, la cabeza si la cola
         * siguió vacía todo el tiempo de inactividad, o null si hay que volver a esperar.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): AsyncTimeout? {
            // The node after the queue head is the first entry. The !! throws if the head itself
            // is null.
            val node = TimeoutQueue.next(TimeoutQueue.head!!)
            if (node == null) {
                val startNanos = System.nanoTime()
                // For an empty queue it waits up to the idle timeout. It returns the head only if
                // the queue is still empty and at least the idle timeout in nanoseconds has passed.
                TimeoutQueue.condition.await(TimeoutQueue.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                return if (TimeoutQueue.next(TimeoutQueue.head!!) == null && System.nanoTime() - startNanos >= TimeoutQueue.idleTimeoutNanos) TimeoutQueue.head else null
            }
            // The node's deadline is compared against System.nanoTime, so a positive difference
            // is the time left before that node is due.
            val waitNanos = TimeoutQueue.timeoutAt(node) - System.nanoTime()
            if (waitNanos > 0L) {
                TimeoutQueue.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                // null after a timed wait makes the caller check again, since the head may have
                // changed meanwhile.
                return null
            }
            // The due node is unlinked from the head and its link is cleared before it is handed
            // back.
            TimeoutQueue.setNext(TimeoutQueue.head!!, TimeoutQueue.next(node))
            TimeoutQueue.setNext(node, null)
            return node
        }

        /** Abre una sección de traza; el sistema admite nombres de hasta 127 caracteres. */
        @JvmStatic
        fun beginTraceSection(name: String) {
            // A 200-character name is cut to its first 127 characters, while shorter names pass
            // unchanged.
            Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
        }

        @JvmStatic
        fun createUnintercepted(block: Function2<Any?, Continuation<Any?>, Any?>, receiver: Continuation<*>, completion: Continuation<Any?>): Continuation<*> {
            // A y1.a_2 block builds its own continuation through h. Other blocks are wrapped, with
            // the wrapper chosen by whether completion's context is exactly the
            // EmptyCoroutineContext singleton.
            return if (block is y1.a_2) {
                block.h(receiver, completion)
            } else {
                val context = completion.context
                if (context === EmptyCoroutineContext) x1.b_2(block, completion, receiver)
                else x1.c_2(completion, context, block, receiver)
            }
        }

        /** Copia recursivamente los hijos de [source] en [group]. */
        @JvmStatic
        fun populateGroup(group: ImageVector.Builder, source: VectorGroup) {
            val size = source.size
            // Children are walked by index, and each copy is added to group in that same order,
            // so it lands at that same index.
            for (index in 0 until size) {
                val child = source[index]
                // A path child becomes a new path of group, with its fields copied one by one
                // from the child.
                if (child is VectorPath) {
                    group.addPath(
                        name = child.name,
                        pathData = child.pathData,
                        pathFillType = child.pathFillType,
                        fill = child.fill,
                        fillAlpha = child.fillAlpha,
                        stroke = child.stroke,
                        strokeAlpha = child.strokeAlpha,
                        strokeLineWidth = child.strokeLineWidth,
                        strokeLineCap = child.strokeLineCap,
                        strokeLineJoin = child.strokeLineJoin,
                        strokeLineMiter = child.strokeLineMiter,
                        trimPathStart = child.trimPathStart,
                        trimPathEnd = child.trimPathEnd,
                    )
                } else if (child is VectorGroup) {
                    // A group child opens a subgroup with its transform and clip, is filled the
                    // same way, and is closed again.
                    group.addGroup(
                        name = child.name,
                        rotate = child.rotation,
                        scaleX = child.scaleX,
                        scaleY = child.scaleY,
                        translationX = child.translationX,
                        translationY = child.translationY,
                        pivotX = child.pivotX,
                        pivotY = child.pivotY,
                        clipPathData = child.clipPathData,
                    )
                    populateGroup(group, child)
                    group.clearGroup()
                }
            }
        }

        /** Antes de API 28: indica si la tecla ya fue capturada por una vista que la atiende. */
        @JvmStatic
        fun dispatchUnhandledKeyEventBeforeP(view: View, event: KeyEvent): Boolean {
            // From API 28 on this always returns false and touches no tags.
            if (Build.VERSION.SDK_INT >= 28) return false
            // The tracker is kept as a tag on the view and created with empty fields on first use.
            var tracker = view.getTag(androidx.core.R.id.tag_unhandled_key_event_manager) as KeyEventTracker?
            if (tracker == null) {
                tracker = KeyEventTracker()
                tracker.trackedViews = null
                tracker.capturedKeys = null
                tracker.lastEvent = null
                view.setTag(androidx.core.R.id.tag_unhandled_key_event_manager, tracker)
            }
            val last = tracker.lastEvent
            // The same KeyEvent object arriving again returns false, so one event is processed
            // once per view. A weak reference keeps the event from being retained.
            if (last != null && last.get() === event) return false
            tracker.lastEvent = WeakReference(event)
            if (tracker.capturedKeys == null) {
                tracker.capturedKeys = SparseArray()
            }
            val captured = tracker.capturedKeys!!
            var reference: WeakReference<View>? = null
            // On key up, the captured view for that key code is taken out and removed, which ends
            // the capture. A key down only looks it up.
            if (event.action == KeyEvent.ACTION_UP) {
                val indexOfKey = captured.indexOfKey(event.keyCode)
                if (indexOfKey >= 0) {
                    reference = captured.valueAt(indexOfKey)
                    captured.removeAt(indexOfKey)
                }
            }
            if (reference == null) {
                reference = captured.get(event.keyCode)
            }
            // A key with no captured view returns false, and any captured entry returns true
            // below.
            if (reference == null) return false
            val target = reference.get()
            if (target != null && target.isAttachedToWindow) {
                val listeners = target.getTag(androidx.core.R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                if (listeners != null) {
                    val lastIndex = listeners.size - 1
                    for (i in lastIndex downTo 0) {
                        val listener = listeners[i] as ViewCompat.OnUnhandledKeyEventListenerCompat
                        if (listener.onUnhandledKeyEvent(target, event)) break
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // Kotlin's % keeps the dividend's sign, so a negative remainder is shifted up. For
            // example, -7 % 3 is -1, which becomes 2.
            fun positiveMod(value: Int, divisor: Int): Int {
                val rest = value % divisor
                return if (rest < 0) rest + divisor else rest
            }
            if (step > 0) {
                if (start < end) {
                    // For step > 0 and start < end, the result is end minus the gap to the last
                    // reachable value. For 0..10 step 3: mod(10,3)=1, mod(0,3)=0, difference 1,
                    // result 9, from 0,3,6,9. For 1..10 step 3 the difference is 0, so the result
                    // is 10.
                    return end - positiveMod(positiveMod(end, step) - positiveMod(start, step), step)
                }
            } else {
                // A step of 0 is rejected here because it reaches this branch.
                if (step >= 0) throw IllegalArgumentException("Step is zero.")
                if (start > end) {
                    val divisor = -step
                    // For downward steps the roles mirror. For 10 down to 0 step -3: divisor 3,
                    // mod(10,3)=1, mod(0,3)=0, result 0+1=1, from 10,7,4,1.
                    return end + positiveMod(positiveMod(start, divisor) - positiveMod(end, divisor), divisor)
                }
            }
            // An empty or single-point range, such as start >= end with a positive step, returns
            // end unchanged.
            return end
        }

        @JvmStatic
        fun intercepted(continuation: Continuation<*>): Continuation<*> {
            // Continuations that are not y1.c_2 are returned as they are.
            val impl = continuation as? y1.c_2 ?: return continuation
            // The result is cached in impl.g, so the interceptor is consulted only on the first
            // call.
            impl.g?.let { return it }
            val interceptor = impl.context[ContinuationInterceptor]
            // Without an interceptor in the context, impl itself is cached and returned.
            val result: Continuation<*> = if (interceptor != null) U1.f(interceptor as P1.t_2, impl) else impl
            impl.g = result
            return result
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // API 29 and later ask Trace.isEnabled() and skip reflection.
            if (Build.VERSION.SDK_INT >= 29) {
                return Trace.isEnabled()
            }
            return try {
                // The field and method are looked up once and stored in the companion fields for
                // later calls.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // A failure raised inside isTagEnabled is rethrown: a RuntimeException cause as
                // is, any other cause wrapped. Reflection failures are logged and reported as
                // false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) throw cause
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        /** Lleva la dirección del servidor a "https://host[:puerto]"; si no se puede analizar, la deja como quedó. */
        @JvmStatic
        fun normalizeServerUrl(d: String): String {
            var url = d.trim().removeSuffix("/")
            if (url.startsWith("http://")) {
                url = "https://" + url.removePrefix("http://")
            }
            if (!url.startsWith("https://")) {
                url = "https://$url"
            }
            return runCatching {
                val parsed = url.toHttpUrl()
                "https://" + parsed.host + (if (parsed.port != 443) ":" + parsed.port else "")
            }.getOrDefault(url)
        }

        @JvmStatic
        suspend fun bringIntoView(node: DelegatableNode, bounds: Rect) {
            // Foundation's scrollIntoView does this: it returns without action unless the node is
            // attached, and asks the nearest bring-into-view ancestor (or the default one) to
            // bring the bounds, within the node's coordinates, into view. It is internal to
            // foundation, so it is called through its class.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                Class.forName("androidx.compose.foundation.relocation.ScrollIntoView")
                    .getMethod("scrollIntoView", DelegatableNode::class.java, Rect::class.java, Continuation::class.java)
                    .invoke(null, node, bounds, continuation)
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
        ): Modifier {
            // The overscroll effect follows the provided overscroll configuration, remembered
            // per context and configuration, and does nothing without one.
            val overscroll: OverscrollEffect = ScrollableDefaults.overscrollEffect()
            val vertical = Orientation.Vertical
            return modifier.clipScrollableContainer(orientation).then(overscroll.effectModifier).scrollable(
                state, orientation, overscroll, enabled,
                if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
                flingBehavior, interactionSource, null,
            )
        }

        @JvmStatic
        fun invokeUnintercepted(block: Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
            // completion is wrapped in x1.d_2 for the EmptyCoroutineContext singleton and in
            // x1.e_2 otherwise. The block then runs directly, and its return value, including any
            // suspension marker, passes straight back.
            val context = completion.context
            val wrapped: y1.a_2 = if (context === EmptyCoroutineContext) x1.d_2(completion) else x1.e_2(completion, context)
            return block.invoke(receiver, wrapped)
        }
    }
}

/**
 * okio's AsyncTimeout watchdog queue as awaitTimeout reads it. okio keeps the queue head, the idle
 * timeout and each node's link and deadline private, so they are read and written by reflection;
 * the condition the watchdog waits on is okio's own.
 */
private object TimeoutQueue {
    private fun field(name: String) = AsyncTimeout::class.java.getDeclaredField(name).apply { isAccessible = true }

    private val headField = field("head")
    private val nextField = field("next")
    private val timeoutAtField = field("timeoutAt")

    val idleTimeoutMillis: Long = field("IDLE_TIMEOUT_MILLIS").getLong(null)
    val idleTimeoutNanos: Long = field("IDLE_TIMEOUT_NANOS").getLong(null)

    val condition get() = AsyncTimeout.condition

    val head: AsyncTimeout? get() = headField.get(null) as AsyncTimeout?

    fun next(node: AsyncTimeout): AsyncTimeout? = nextField.get(node) as AsyncTimeout?

    fun setNext(node: AsyncTimeout, next: AsyncTimeout?) = nextField.set(node, next)

    fun timeoutAt(node: AsyncTimeout): Long = timeoutAtField.getLong(node)
}

/**
 * The unhandled-key state a view keeps in its tag: the views being tracked, the view that took
 * each key code, and the last event seen, so one event is handled once.
 */
private class KeyEventTracker {
    var trackedViews: java.util.WeakHashMap<View, Boolean>? = null
    var capturedKeys: SparseArray<WeakReference<View>>? = null
    var lastEvent: WeakReference<KeyEvent>? = null
}
