/* Stand-in for B.Q_2, another R8 name of the contentType lambda of LazyListScope.items(list) (T.a_2). */
package B;

public final class Q_2 extends T.a_2 {
    public Q_2(int tag, Object items) { super(tag, items); }
}
