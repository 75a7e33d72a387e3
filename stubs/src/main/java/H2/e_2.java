/* Compose stand-in: coil AsyncImagePainter.State.Success (H2.e_2), a type only. */
package H2;

public final class e_2 extends h_2 {}
