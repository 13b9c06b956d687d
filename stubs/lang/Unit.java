/* Stand-in for lang.Unit, an invented name for kotlin.Unit; the same object as s1.n_2.a. */
package lang;

public interface Unit extends s1.Unit {
  Unit INSTANCE = core.Unit.INSTANCE;
}
