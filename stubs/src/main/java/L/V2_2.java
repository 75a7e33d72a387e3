/* Compose stand-in: material3 TextFieldColors (L.V2_2); nothing is drawn. */
package L;

public final class V2_2 {}
