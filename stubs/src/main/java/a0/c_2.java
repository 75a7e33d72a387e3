/* Compose stand-in: ui Alignment.Horizontal (a0 alias). */
package a0;

public interface c_2 extends g_2 {
}
