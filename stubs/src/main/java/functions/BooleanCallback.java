/* Kotlin stand-in: Function1 under an invented name (functions.BooleanCallback). */
package functions;

public interface BooleanCallback extends o6.c_2 {}
