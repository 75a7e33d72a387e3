/* Kotlin stand-in: Intrinsics.checkNotNullExpressionValue under a readable name. */
package checks;

public final class NullChecks {
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
