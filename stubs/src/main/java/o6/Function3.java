/* Kotlin stand-in: Function3 under its readable name (o6.Function3, invoke as a), a second name of o6.f_2. */
package o6;

public interface Function3 extends f_2 {}
