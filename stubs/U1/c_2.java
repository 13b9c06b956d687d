/* Stand-in for U1.c_2, R8's name for a kotlinx.coroutines.CoroutineScope (ContextScope); see P1.x_2. */
package U1;

public interface c_2 extends P1.x_2 {}
