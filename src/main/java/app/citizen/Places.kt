/*
 * The places of the app that carry no data: one object per place, each a Screen on the view
 * model's back stack, compared by identity. Staff console tabs and modules stand at top level
 * (Java reads X.INSTANCE and tests `instanceof HomeScreen`); the citizen portal's pages stand in
 * CitizenPage (Java: CitizenPage.Inicio.INSTANCE). The other names the three layers give the same
 * place are typealiases below, for Kotlin callers; Java callers name the object itself.
 */
package app.citizen

/** Staff home tab "Inicio", the root after a staff session check. */
object HomeScreen : Screen
/** Staff tab "Expedientes". */
object ExpedientesScreen : Screen
/** Staff tab "Documentos". */
object DocumentosScreen : Screen
/** Staff tab "Registro" (registry tables). */
object RegistroScreen : Screen
/** Staff tab "Cuenta" ("Su cuenta"). */
object CuentaScreen : Screen
/** Staff global search ("Buscar", en todo el archivo). */
object BuscarScreen : Screen
/** Staff Padrón module (the object is not named PadronScreen: that is the citizen composable). */
object PadronModule : Screen
/** Staff Gestión tributaria module. */
object TributariaModule : Screen
/** Staff Catastro module. */
object CatastroModule : Screen

/** The citizen portal's pages. */
object CitizenPage {
    /** Inicio ("Mi carpeta"), the root of a citizen session. */
    object Inicio : Screen
    object Expedientes : Screen
    object Registros : Screen
    /** Servicios en línea. */
    object Servicios : Screen
    object MisDatos : Screen
    object Padron : Screen
    object Tributos : Screen
    object Catastro : Screen
    object Plusvalia : Screen
    object Apoderamientos : Screen
    /** Sobre la subsede: titularidad y normativa, fecha y hora oficial. */
    object Subsede : Screen
    /** Preguntas frecuentes. */
    object Faq : Screen
}

/** Sede del empleado, opened at the sub-page [sub] ("" is its start). */
data class EmployeeId(@JvmField val sub: String) : Screen

typealias CitizenshipScreen = CitizenPage.Inicio
