/* Stand-in for G.M2, a material3 TopAppBar float token read and unused at its one caller: a = TopAppBarExpandedHeight (64 dp). */
package G;

public final class M2 {
    private M2() {}
    public static final float a = 64f;
}
