/* AndroidX fragment stand-in (compile-only): FragmentManager (launched fragments, fragment store). */
package fragment;

import android.content.Intent;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque<Object> launchedFragments = new ArrayDeque<>();
    public Store fragmentStore;

    public interface Store {
        Fragment findActiveFragment(String who);
    }

    public interface Fragment {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
