/* Compose stand-in: ComposableLambdaImpl (W.a_2); invoked Java-style (params..., composer, changed) or Kotlin-style (params...) with the current composer. */
package W;

import O.q;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements o6.a_2, o6.c_2, o6.e_2, o6.f_2, o6.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is dropped; Compose uses it to record reads of the lambda for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        int n = args.length;
        boolean javaStyle = n >= 2 && args[n - 2] instanceof q && args[n - 1] instanceof Integer;
        q composer = javaStyle ? (q) args[n - 2] : q.current();
        int changed = javaStyle ? (Integer) args[n - 1] : 0;
        int p = javaStyle ? n - 2 : n;
        // No restart scope is recorded and changed is passed unchanged, unlike Compose, so the
        // block cannot recompose on its own.
        composer.W(key);
        Object result;
        switch (p) {
            case 0: result = ((Function2) block).invoke(composer, changed); break;
            case 1: result = ((Function3) block).invoke(args[0], composer, changed); break;
            case 2: result = ((Function4) block).invoke(args[0], args[1], composer, changed); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], composer, changed);
        }
        composer.p(false);
        return result;
    }

    @Override public Object a(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object h(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }

    @Override public Object invoke() { return call(); }
    @Override public Object invoke(Object a) { return call(a); }
    @Override public Object invoke(Object a, Object b) { return call(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
}
