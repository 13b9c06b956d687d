/* Stand-in for G1.Intrinsics, kotlin.jvm.internal.Intrinsics under a half-readable name (areEqual, d, e). */
package G1;

public final class Intrinsics extends checks.Intrinsics {
  private Intrinsics() {}
}
