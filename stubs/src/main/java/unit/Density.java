/* Compose stand-in: ui-unit Density (readable alias; U0.b_2 extends it). */
package unit;

public interface Density {
}
