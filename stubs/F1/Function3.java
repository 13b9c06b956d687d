/* Stand-in for F1.Function3, kotlin.jvm.functions.Function3 under a readable alias: implementors write
 * invoke(Object, Object, Object) (re-abstracted), and e hands on to it. */
package F1;

public interface Function3 extends f {
  @Override Object invoke(Object p1, Object p2, Object p3);

  @Override default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
