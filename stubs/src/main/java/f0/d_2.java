/* Compose stand-in: ui focus interop helpers (I = FocusDirection to android View.FOCUS_*, D = request focus on a view). */
package f0;

import android.view.View;

public final class d_2 {
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean D(View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
