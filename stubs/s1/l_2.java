/* Stand-in for s1.l_2, R8's name for kotlin.Triple (fields e, f, g = first, second, third, read directly).
 * kotlin.Triple is final, so this is a class of its own with Triple's equality. */
package s1;

import java.util.Objects;
import kotlin.Triple;

public class l_2 {
  public final Object e;
  public final Object f;
  public final Object g;

  public l_2(Object first, Object second, Object third) {
    this.e = first;
    this.f = second;
    this.g = third;
  }

  public Triple<Object, Object, Object> toTriple() { return new Triple<>(e, f, g); }

  @Override public boolean equals(Object other) {
    return other instanceof l_2 && Objects.equals(e, ((l_2) other).e) && Objects.equals(f, ((l_2) other).f)
        && Objects.equals(g, ((l_2) other).g);
  }

  @Override public int hashCode() { return toTriple().hashCode(); }

  @Override public String toString() { return toTriple().toString(); }
}
