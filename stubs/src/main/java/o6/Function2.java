/* Kotlin stand-in: Function2 under its readable name (o6.Function2), a second name of o6.e_2. */
package o6;

public interface Function2 extends e_2 {}
