/* Stand-in for N0.i_2, R8's name for boxed TextAlign: new N0.i_2(3) is TextAlign.Center (see GraphicsValues.textAlign). */
package N0;

public final class i_2 {
    public final int value;
    public i_2(int value) { this.value = value; }
}
