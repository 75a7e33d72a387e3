/* Kotlin stand-in: Function3 under an invented name (functions.SendAction), a second name of functions.TriFunction. */
package functions;

public interface SendAction extends TriFunction {}
