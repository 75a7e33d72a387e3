/* Kotlin stand-in: Function1 under an invented name (app.callback.BooleanCallback), a second name of functions.BooleanCallback. */
package app.callback;

public interface BooleanCallback extends functions.BooleanCallback {}
