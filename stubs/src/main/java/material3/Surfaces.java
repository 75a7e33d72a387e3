/* Compose stand-in: material3 Surface and clickable Surface under invented names material3.Surfaces (inherited from material.Surface). */
package material3;

public final class Surfaces extends material.Surface {}
