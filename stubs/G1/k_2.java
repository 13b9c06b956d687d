/* Stand-in for G1.k_2, R8's name for kotlin.jvm.internal.Lambda (super(arity)); internal.Lambda extends it. */
package G1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
  public k_2(int arity) { super(arity); }
}
