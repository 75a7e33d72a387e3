/* Compose stand-in: runtime-saveable Saver. */
package saver;

public interface Saver {}
