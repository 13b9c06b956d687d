/* Stand-in for P1.t_2, R8's name for kotlinx.coroutines.CoroutineDispatcher (only Kotlin names it). */
package P1

typealias t_2 = kotlinx.coroutines.CoroutineDispatcher
