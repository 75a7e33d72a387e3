/* Compose stand-in: ui AwaitPointerEventScope (t0.x_2): e.x the current event, c = awaitPointerEvent(pass); no input arrives, so it waits forever. */
package t0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class x_2 {
    public static final class Node {
        public g_2 x = new g_2() {};
    }

    public final Node e = new Node();

    /**
     * Never resumes, unlike Compose, which resumes with the next event.
     */
    public Object c(h_2 pass, Continuation<? super g_2> completion) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
