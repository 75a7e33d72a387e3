/* Kotlin stand-in: Function2 under an invented name (functions.Callback2). */
package functions;

public interface Callback2 extends o6.e_2 {}
