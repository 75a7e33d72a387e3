/* Compose stand-in: foundation-lazy items(list)'s index-to-content-type lambda, contentType(list[index]) with the default content type null. */
package lists;

import java.util.List;

public final class ListIndexLambda extends jvminternal.LambdaBase implements o6.c_2 {
    public ListIndexLambda(int kind, List list) {
        super(1);
    }

    @Override
    public Object invoke(Object index) { return null; }
}
