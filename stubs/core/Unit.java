/* Stand-in for core.Unit, an invented name for kotlin.Unit. Its INSTANCE is the one alias unit object
 * behind s1.n_2.a, s1.Unit.INSTANCE and lang.Unit.INSTANCE. */
package core;

public interface Unit extends lang.Unit {
  Unit INSTANCE = new Unit() {
    @Override public String toString() { return "kotlin.Unit"; }
  };
}
