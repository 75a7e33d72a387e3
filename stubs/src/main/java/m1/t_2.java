/* AndroidX stand-in: core ViewCompat.setWindowInsetsAnimationCallback (a; field a = the SDK level it needs). */
package m1;

public final class t_2 {
    public static final int a = 30;

    public static void a(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
