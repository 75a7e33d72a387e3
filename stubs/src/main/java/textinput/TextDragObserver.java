/* Compose stand-in: foundation TextDragObserver type. */
package textinput;

public interface TextDragObserver {
}
