/*
 * Marker interface with no methods, implemented by SpeechController.
 */
package app.audio;

public interface SpeechHandle {
}
