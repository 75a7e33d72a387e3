/* Kotlin stand-in: Function1 under an invented name (functions.Callback). */
package functions;

public interface Callback extends o6.c_2 {}
