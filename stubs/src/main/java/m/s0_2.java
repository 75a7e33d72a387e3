/* Compose stand-in: runtime-saveable holder key (m.s0_2), type only. */
package m;

public class s0_2 {}
