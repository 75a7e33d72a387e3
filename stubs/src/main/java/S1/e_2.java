/* Glance stand-in: TextStyle (S1.e_2: color, fontSize, fontWeight; mask = defaults of the rest). */
package S1;

public final class e_2 {
    public final T1.h_2 color;
    public final Object fontSize;
    public final b_2 fontWeight;

    public e_2(T1.h_2 color, Object fontSize, b_2 fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
