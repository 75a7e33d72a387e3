/* Compose stand-in: a suspend collector that R8 placed in A0 (a(value, continuation)). */
package A0;

public interface t1_2 {
    Object a(Object value, kotlin.coroutines.Continuation<?> continuation);
}
