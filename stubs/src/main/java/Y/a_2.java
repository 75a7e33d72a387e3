/* Compose stand-in: foundation items(list) content-type lambda (Y.a_2): items have no content type. */
package Y;

public class a_2 implements functions.BooleanCallback {
    public a_2(int kind, java.util.List items) {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
