/* Kotlin stand-in: Intrinsics.checkNotNullExpressionValue and areEqual under readable names. */
package checks;

public final class NullChecks {
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
