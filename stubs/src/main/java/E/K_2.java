/* Compose stand-in: foundation lazy items(list) content-type lambda (R8 put it in E): every item has the default type, null. */
package E;

public final class K_2 implements functions.BooleanCallback {
    public K_2(int kind, java.util.List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
