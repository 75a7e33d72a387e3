/* Compose stand-in: foundation BringIntoViewRequester type. */
package x;

public interface c_2 {
}
