/*
 * One-argument function whose constructor keeps nothing and whose invoke returns Unit for any draw
 * scope.
 */
package app.ui2;

/** A draw step over a state's value; nothing is drawn. */
public final class DrawLambda implements o6.c_2 {
    public DrawLambda(int kind, Object value, Object scope) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return b6.x_2.a;
    }
}
