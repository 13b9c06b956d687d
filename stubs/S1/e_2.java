/* Stand-in for S1.e_2, R8's name for kotlinx.coroutines.flow.SharedFlow. A real flow is not one; the flows
 * S1.v_2.a makes are. */
package S1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlinx.coroutines.flow.SharedFlow<Object> {
  /** Flow.collect and SharedFlow.collect differ in generics only; javac needs one method over both. */
  @Override Object collect(FlowCollector collector, Continuation continuation);
}
