/* Compose stand-in: coil AsyncImagePainter.State (H2.h_2), a type only. */
package H2;

public class h_2 {}
