/* Coil stand-in (compile-only): RealMemoryCache (a = strong cache, b = weak cache). */
package P2;

public abstract class c_2 {
    public Strong a;
    public Weak b;

    public interface Strong {
        void f();
    }

    public static class Weak {
        public int b;
        public Object c;
    }
}
