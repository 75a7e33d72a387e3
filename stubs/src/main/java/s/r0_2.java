/* Compose stand-in: foundation-layout WindowInsetsHolder (t users, u the view's attach listener). */
package s;

public final class r0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
