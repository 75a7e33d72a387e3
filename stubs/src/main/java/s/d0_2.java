/* Compose stand-in: foundation-layout PaddingValuesImpl (start, top, end, bottom in dp), the one PaddingValues class. */
package s;

public final class d0_2 implements c0_2, layout.PaddingValues, layoutparams.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
