/* Compose stand-in: ui platform AndroidComposeView (v0 pending callbacks, w = focused bounds); no view is made, since nothing is laid out. */
package A0;

public abstract class y_2 extends android.view.ViewGroup {
    public final Q.d_2 v0 = new Q.d_2();

    public y_2(android.content.Context context) {
        super(context);
    }

    public abstract g0.d_2 w();
}
