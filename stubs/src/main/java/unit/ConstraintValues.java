/* Compose stand-in: ui-unit Constraints readers (readable alias of U0.a_2). */
package unit;

public final class ConstraintValues {
    public static int getMaxWidth(long constraints) {
        return U0.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return U0.a_2.g(constraints);
    }
}
