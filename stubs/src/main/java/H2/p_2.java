/* Compose stand-in: coil AsyncImagePainter (H2.p_2), a type only. */
package H2;

public final class p_2 {}
