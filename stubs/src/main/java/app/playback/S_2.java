/* Compose stand-in: foundation Indication (app.playback.S_2). */
package app.playback;

public interface S_2 {
}
