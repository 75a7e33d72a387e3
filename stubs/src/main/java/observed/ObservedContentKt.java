/* Compose stand-in (compile-only): the composable that shows ready observed content (nothing is shown). */
package observed;

public final class ObservedContentKt {
    public static void Content(ObservedHolder holder, Object action, Object content, Object composer, int changed) {}
}
