/* Stand-in for coroutines.TaskScope, an invented name for kotlinx.coroutines.CoroutineScope. It is also a
 * P1.x_2 and a U1.c_2; of() gives the alias for a real scope (a forwarding adapter). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends U1.c_2 {
  static TaskScope of(CoroutineScope scope) {
    if (scope == null || scope instanceof TaskScope) return (TaskScope) scope;
    return new TaskScope() {
      @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
      @Override public boolean equals(Object other) { return other == this || other == scope; }
      @Override public int hashCode() { return scope.hashCode(); }
      @Override public String toString() { return scope.toString(); }
    };
  }
}
