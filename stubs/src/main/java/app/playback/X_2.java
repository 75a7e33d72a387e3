/* Compose stand-in: foundation IndicationNodeFactory (app.playback.X_2). */
package app.playback;

public interface X_2 extends S_2 {
}
