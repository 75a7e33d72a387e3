/* Kotlin stand-in: Function0 under its readable name (o6.Function0), in the chain above o6.a_2. */
package o6;

public interface Function0 extends functions.Action {}
