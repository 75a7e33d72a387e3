/* Compose stand-in: foundation ContextMenuColors (o.b_2). */
package o;

public interface b_2 {
}
