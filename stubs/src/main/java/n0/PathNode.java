/* Compose stand-in: ui-graphics PathNode (j_2 Close, m_2/v_2 RelativeLineTo, n_2 MoveTo, r_2 RelativeArcTo, u_2 RelativeHorizontalTo extend it); nothing is drawn, so it keeps no points. */
package n0;

public class PathNode {
}
