/* Stand-in for S1.v_2, R8's name for kotlinx.coroutines.flow.SharedFlowKt: a = MutableSharedFlow$default
 * (synthetic, so the defaults are applied here as the mask says).
 * The flow it gives forwards to the real one and is also an S1.e_2 (SharedFlow alias). */
package S1;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2 {
  private v_2() {}

  @SuppressWarnings("unchecked")
  public static MutableSharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
    return new Flow(SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
        (defaults & 2) != 0 ? 0 : extraBufferCapacity, (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
  }

  private static final class Flow implements MutableSharedFlow<Object>, e_2 {
    private final MutableSharedFlow<Object> real;

    Flow(MutableSharedFlow<Object> real) { this.real = real; }

    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
  }
}
