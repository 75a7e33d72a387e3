/* Compose stand-in: foundation items(list) content-type lambda (Y.a_2): items have no content type. */
package Y;

public class a_2 extends jvminternal.LambdaBase implements o6.c_2 {
    public a_2(int kind, java.util.List items) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
