/* Compose stand-in: ui Alignment.Companion (a0 alias): a TopStart, e Center, p Top, q CenterVertically, s Start, t CenterHorizontally; c, d, m, n other 2-D alignments. */
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 a = Alignment.TopStart;
    /**
     * c, d, m and n carry no bias, so they place nothing, unlike Compose's BiasAlignment.
     */
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = Alignment.Center;
    public static final i_2 m = new i_2();
    public static final i_2 n = new i_2();
    public static final i_2 p = Alignment.Top;
    public static final i_2 q = Alignment.CenterVertically;
    public static final i_2 s = Alignment.Start;
    public static final i_2 t = Alignment.CenterHorizontally;
}
