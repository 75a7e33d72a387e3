/* Compose stand-in: runtime-saveable SaverScope (X.b_2). */
package X;

public interface b_2 {}
