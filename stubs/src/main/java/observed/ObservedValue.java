/* Compose stand-in (compile-only): the observed value's base type. */
package observed;

public class ObservedValue {}
