/* Compose stand-in: restart block of LazyLayout (S6.h_2); the whole content recomposes, so it does nothing. */
package S6;

public final class h_2 implements o6.e_2 {
    public h_2(Object provider, Object modifier, Object state, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
