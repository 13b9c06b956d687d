/* Stand-in for N1.j_2, R8's name for kotlin.sequences.SequencesKt: H = first(Sequence). */
package N1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
  private j_2() {}

  public static Object H(Sequence sequence) { return SequencesKt.first(sequence); }
}
