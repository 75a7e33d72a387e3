/* Compose stand-in: foundation DefaultScrollableState of a consume-delta function (nothing scrolls). */
package p;

public final class r_2 implements v0_2 {
    public final Object a;

    public r_2(Object onDelta) {
        a = onDelta;
    }
}
