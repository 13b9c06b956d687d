/* Stand-in for P1.x_2, R8's name for kotlinx.coroutines.CoroutineScope; U1.c_2 and coroutines.TaskScope
 * extend it, and coroutines.TaskScope.of gives the alias for a real scope. */
package P1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {}
