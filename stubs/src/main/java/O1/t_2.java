/* Compose stand-in: RowScope receiver type (O1.t_2). */
package O1;

public interface t_2 {}
