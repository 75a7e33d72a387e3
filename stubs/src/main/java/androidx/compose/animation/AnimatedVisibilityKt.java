/* Compose stand-in: animation AnimatedVisibility (no animation: the content is composed while visible). */
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {};

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, O.q composer, int changed) {
        composer.W(visible ? 1 : 0);
        // Hidden content disappears at once here; Compose keeps composing it until its exit
        // animation ends.
        if (visible) content.invoke(SCOPE, composer, 6);
        composer.p(false);
    }
}
