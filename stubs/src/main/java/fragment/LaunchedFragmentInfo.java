/* AndroidX fragment stand-in (compile-only): FragmentManager.LaunchedFragmentInfo. */
package fragment;

public class LaunchedFragmentInfo {
    public String who;
    public int requestCode;
}
