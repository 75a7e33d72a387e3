/* Compose stand-in: the slot table's Anchor under an invented name (type only). */
package runtime;

public class AnchorRef {}
