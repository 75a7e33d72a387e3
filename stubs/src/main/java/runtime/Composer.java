/* Compose stand-in: Composer under its readable name; a thin subtype of O.q. */
package runtime;

public class Composer extends O.Composer {}
