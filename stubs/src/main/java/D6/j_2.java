/* kotlinx stand-in: FlowCollector (D6.j_2), whose emit R8 renamed to c. */
package D6;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return c(value, continuation); }
}
