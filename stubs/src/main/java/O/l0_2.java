/* Compose stand-in: ui-graphics vector PathBuilder, which R8 placed in package O (a = nodes); nothing is drawn, so the commands keep nothing. */
package O;

import java.util.ArrayList;

/**
 * Every command is a no-op, so a stays empty, whereas the library's builder adds a path node for
 * each command.
 */
public class l0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public l0_2(int unused) {
    }

    public void b() {}

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void e(float x) {}

    public void f(float dx) {}

    public void g(float x, float y) {}

    public void h(float dx, float dy) {}

    public void i(float x, float y) {}

    public void j(float x1, float y1, float x2, float y2) {}

    public void k(float x1, float y1, float x2, float y2) {}

    public void m(float y) {}

    public void n(float dy) {}
}
