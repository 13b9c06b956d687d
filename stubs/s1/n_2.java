/* Stand-in for s1.n_2, R8's name for kotlin.Unit (field a = Unit.INSTANCE). kotlin.Unit is final, so the
 * alias unit is one object of its own (core.Unit.INSTANCE, printing "kotlin.Unit") shared by s1.n_2.a,
 * s1.Unit.INSTANCE, lang.Unit.INSTANCE and core.Unit.INSTANCE. Interfaces, so no class-init cycle. */
package s1;

public interface n_2 {
  n_2 a = core.Unit.INSTANCE;
}
