/* Compose stand-in: ui-text FontWeight with its constants (c Normal, d Medium, e SemiBold, f Bold). */
package N0;

public final class j_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final j_2 c = new j_2(400);
    public static final j_2 d = new j_2(500);
    public static final j_2 e = new j_2(600);
    public static final j_2 f = new j_2(700);

    public j_2(int weight) {
        super(weight);
    }
}
