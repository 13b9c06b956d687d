/* Stand-in for tuples.EntityOption, kotlin.Pair under a readable name (fields first, second, read directly).
 * kotlin.Pair is final, so this is a class of its own with Pair's equality; toPair() gives the real one.
 * The code passes s1.g_2 values where this is asked for, so it is the top of the Pair aliases:
 * s1.EntityOption and s1.g_2 extend it. */
package tuples;

import java.util.Objects;
import kotlin.Pair;

public class EntityOption {
  public final Object first;
  public final Object second;

  public EntityOption(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public Pair<Object, Object> toPair() { return new Pair<>(first, second); }

  @Override public boolean equals(Object other) {
    return other instanceof EntityOption && Objects.equals(first, ((EntityOption) other).first)
        && Objects.equals(second, ((EntityOption) other).second);
  }

  @Override public int hashCode() { return toPair().hashCode(); }

  @Override public String toString() { return toPair().toString(); }
}
