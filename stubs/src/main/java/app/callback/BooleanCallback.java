/* Kotlin stand-in: Function1 under an invented name (app.callback.BooleanCallback). */
package app.callback;

public interface BooleanCallback extends o6.c_2 {}
