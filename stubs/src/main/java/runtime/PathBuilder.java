/* Compose stand-in: ui-graphics vector PathBuilder under readable names (O.l0_2 is the implementation). */
package runtime;

import java.util.ArrayList;

public final class PathBuilder extends O.l0_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() { b(); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }

    public void horizontalLineToRelative(float dx) { f(dx); }

    public void lineTo(float x, float y) { g(x, y); }

    public void lineToRelative(float dx, float dy) { h(dx, dy); }

    public void moveTo(float x, float y) { i(x, y); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }

    public void verticalLineToRelative(float dy) { n(dy); }
}
