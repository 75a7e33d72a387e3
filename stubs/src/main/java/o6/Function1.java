/* Kotlin stand-in: Function1 under its readable name (o6.Function1), in the chain above o6.c_2. */
package o6;

public interface Function1 extends functions.BooleanCallback {}
