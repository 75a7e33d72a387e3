/* AndroidX stand-in: core ViewCompat.setOnApplyWindowInsetsListener (b). */
package m1;

public final class o_2 {
    public static void b(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
