/* Stand-in for G1.h_2, R8's name for kotlin.jvm.internal.FunctionReferenceImpl (the bound-reference
 * constructor: arity, receiver, owner, name, signature, flags). */
package G1;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
  public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
