/* Stand-in for N1.a_2, R8's name for kotlin.sequences.ConstrainedOnceSequence (internal); hands on to
 * SequencesKt.constrainOnce. */
package N1;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
  private final Sequence<Object> once;

  public a_2(Sequence<?> sequence) { this.once = SequencesKt.constrainOnce((Sequence<Object>) sequence); }

  @Override public Iterator<Object> iterator() { return once.iterator(); }
}
