/* Compose stand-in: ColumnScope receiver type (O1.i_2). */
package O1;

public interface i_2 {}
