/* Compose stand-in: Composer under its iconpicker name; a thin subtype of O.q. */
package O;

public class Composer extends q {}
