/* Compose stand-in: foundation IntervalList.Interval (v.g_2): a its start index, c its content. */
package v;

public final class g_2 extends lazylayout.IntervalEntry {
    public final int a;
    public final lazylayout.ItemDescriptor c;

    public g_2(int start, int size, Object content) {
        super(start, size, content);
        this.a = start;
        this.c = content instanceof lazylayout.ItemDescriptor ? (lazylayout.ItemDescriptor) content : null;
    }
}
