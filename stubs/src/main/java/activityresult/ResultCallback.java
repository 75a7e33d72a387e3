/* AndroidX activity stand-in (compile-only): ActivityResultCallback. */
package activityresult;

public interface ResultCallback {
    void onResult(Object result);
}
