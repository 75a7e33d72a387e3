/* Kotlin stand-in: Function0 under an invented name (functions.Action). */
package functions;

public interface Action extends o6.a_2 {}
