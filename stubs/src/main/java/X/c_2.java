/* Compose stand-in: runtime-saveable SaveableStateHolder (X.c_2). */
package X;

public interface c_2 {}
