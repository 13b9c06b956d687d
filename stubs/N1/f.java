/* Stand-in for N1.f, an R8-merged class: new N1.f(1, iterator) is the Sequence that
 * kotlin.sequences.SequencesKt.asSequence(Iterator) wraps in N1.a_2. Only kind 1 is ever built. */
package N1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f implements Sequence<Object> {
  private final Object arg;

  public f(int kind, Object arg) {
    if (kind != 1) throw new IllegalArgumentException("N1.f kind " + kind);
    this.arg = arg;
  }

  @Override public Iterator<Object> iterator() { return (Iterator<Object>) arg; }
}
