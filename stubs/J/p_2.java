/* Stand-in for J.p_2, R8's name for the Compose composer (ComposerImpl); see runtime.ComposerBridge. */
package J;

public abstract class p_2 extends runtime.Composer {
    /** ComposerImpl.inserting */
    public boolean O;
    /** ComposerImpl.compoundKeyHash */
    public int P;
}
