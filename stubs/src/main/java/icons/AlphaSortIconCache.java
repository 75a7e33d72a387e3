/* Compose stand-in: R8 bucket under an invented name (icons.AlphaSortIconCache), used only as a type. */
package icons;

public class AlphaSortIconCache {}
