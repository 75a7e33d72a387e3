/* Compose stand-in: material3 ripple indication (L.T1_2); nothing is drawn. */
package L;

public final class T1_2 {}
