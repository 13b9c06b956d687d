/* Stand-in for internal.Lambda, an invented name for kotlin.jvm.internal.Lambda; the same as G1.k_2. */
package internal;

public abstract class Lambda extends G1.k_2 {
  public Lambda(int arity) { super(arity); }
}
