/* Compose stand-in: runtime-saveable registry entry (m.G), type only. */
package m;

public class G {}
