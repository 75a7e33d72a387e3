/* Kotlin stand-in: Function1 under an invented name (functions.BooleanCallback), in the chain above o6.Function1 and o6.c_2. */
package functions;

public interface BooleanCallback extends Callback {}
