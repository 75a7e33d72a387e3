/* Compose stand-in: MutableState under its iconpicker name. */
package O;

public interface MutableState extends a0_2 {}
