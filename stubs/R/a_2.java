/*
 * Stand-in for R.a_2, R8's name for ComposableLambdaImpl (final, so this wraps it; real is the
 * ComposableLambda to hand to real composables). new a_2(key, block, tracked) is
 * composableLambdaInstance(key, tracked, block); the block is wrapped (Block) so the runtime's calls
 * reach it with the composer bridge. f/e/d and invoke take any composer alias and pass the real one.
 * Also the object behind lambdas.ComposeSlot and slots.ComposeSlot, and cast to F1.e_2/F1.f/F1.g_2 (its f/e/d).
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.ComposerBridge;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        lambdas.ComposeSlot, slots.ComposeSlot, F1.e_2, F1.f, F1.g_2 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    private a_2(ComposableLambda real) { this.real = real; }

    /** one wrapper per real lambda, so changedInstance sees the same object on each recomposition */
    private static final Map<ComposableLambda, WeakReference<a_2>> WRAPPERS = new WeakHashMap<>();

    static a_2 of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            WeakReference<a_2> ref = WRAPPERS.get(real);
            a_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) WRAPPERS.put(real, new WeakReference<>(wrapper = new a_2(real)));
            return wrapper;
        }
    }

    /** the real lambda behind an R.a_2 (anything else stays itself) */
    public static Object unwrap(Object lambda) { return lambda instanceof a_2 ? ((a_2) lambda).real : lambda; }

    private static Composer c(Object composer) { return ComposerBridge.real((Composer) composer); }

    private static int i(Object changed) { return ((Number) changed).intValue(); }

    /** the arity of the call under way through this wrapper, which Block reports to the runtime's checked cast */
    private static final ThreadLocal<Integer> ARITY = new ThreadLocal<>();

    private static Object call(int arity, java.util.function.Supplier<Object> call) {
        Integer outer = ARITY.get();
        ARITY.set(arity);
        try {
            return call.get();
        } finally {
            ARITY.set(outer);
        }
    }

    public Object f(Object composer, Object changed) { return call(2, () -> real.invoke(c(composer), i(changed))); }
    public Object e(Object p1, Object composer, Object changed) { return call(3, () -> real.invoke(p1, c(composer), i(changed))); }
    public Object d(Object p1, Object p2, Object composer, Object changed) { return call(4, () -> real.invoke(p1, p2, c(composer), i(changed))); }

    @Override public Object invoke(Object composer, Object changed) { return f(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return e(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return d(p1, p2, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return real.invoke(p1, p2, p3, c(composer), i(changed)); }

    @Override public boolean equals(Object other) { return real.equals(unwrap(other)); }
    @Override public int hashCode() { return real.hashCode(); }

    /** the block as the runtime sees it: a real composer argument reaches the block as its bridge */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        Block(Object block) { this.block = block; }

        private static Object b(Object arg) { return arg instanceof Composer ? ComposerBridge.of((Composer) arg) : arg; }

        /**
         * The arity the runtime's checked cast asks for: the only one the block implements (a recomposition
         * comes straight from the runtime, maybe inside an outer R.a_2 call of another arity), else that of
         * the call under way through R.a_2, else the highest the block implements (a merged lambda class
         * may implement several).
         */
        @Override public int getArity() {
            int arities = (block instanceof Function2 ? 1 : 0) + (block instanceof Function3 ? 1 : 0) + (block instanceof Function4 ? 1 : 0) + (block instanceof Function5 ? 1 : 0);
            Integer arity = ARITY.get();
            if (arity != null && arities != 1) return arity;
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(b(a), b); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(b(a), b(b), c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(b(a), b(b), b(c), d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(b(a), b(b), b(c), b(d), e); }

        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
