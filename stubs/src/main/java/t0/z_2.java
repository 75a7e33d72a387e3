/* Compose stand-in: ui PointerInputScope (t0.z_2; E0 = awaitPointerEventScope). */
package t0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface z_2 {
    Object E0(Function2 block, Continuation<? super Unit> completion);
}
