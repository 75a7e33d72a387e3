/* Kotlin stand-in: Function1 under its readable name (o6.Function1), a second name of o6.c_2. */
package o6;

public interface Function1 extends c_2 {}
