/* Stand-in for s1.EntityOption, kotlin.Pair under a readable name (fields first, second); a tuples.EntityOption. */
package s1;

public class EntityOption extends tuples.EntityOption {
  public EntityOption(Object first, Object second) { super(first, second); }
}
