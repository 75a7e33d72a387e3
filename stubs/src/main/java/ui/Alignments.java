/* Compose stand-in: ui Alignment.Companion (readable alias of a0.b_2). */
package ui;

import a0.b_2;
import a0.i_2;

public final class Alignments {
    public static final i_2 BOTTOM_CENTER = b_2.n;
    public static final i_2 CENTER = b_2.e;
    public static final i_2 CENTER_HORIZONTALLY = b_2.t;
    public static final i_2 CENTER_VERTICALLY = b_2.q;
    public static final i_2 START = b_2.s;
    public static final i_2 TOP_START = b_2.a;
    public static final i_2 centerHorizontally = b_2.t;
    public static final i_2 centerVertically = b_2.q;
    public static final i_2 start = b_2.s;
    public static final i_2 top = b_2.p;
}
