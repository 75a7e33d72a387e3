/* Kotlin stand-in: Function2 under an invented name (functions.ComposableFunction). */
package functions;

public interface ComposableFunction extends o6.e_2 {}
