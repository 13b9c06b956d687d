/* Stand-in for s1.Unit, a readable alias of kotlin.Unit; the same object as s1.n_2.a. */
package s1;

public interface Unit extends n_2 {
  Unit INSTANCE = core.Unit.INSTANCE;
}
