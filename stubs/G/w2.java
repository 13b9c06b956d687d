/* Stand-in for G.w2, R8's name for material3 TextFieldDefaults: a = the object (read, unused). */
package G;

public final class w2 {
    public static final w2 a = new w2();
    public final androidx.compose.material3.TextFieldDefaults real = androidx.compose.material3.TextFieldDefaults.INSTANCE;
    private w2() {}
}
