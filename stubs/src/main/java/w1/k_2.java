/* DataStore stand-in: InitializerApi (w1.k_2); a runs the migration block. */
package w1;

public interface k_2 {
    Object a(g_2 block);
}
