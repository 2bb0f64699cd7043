/*
 * A SpeechComponent subclass that adds nothing, so it inherits stop() and its flag unchanged.
 */
package app.speech;

public final class SpeechQueue extends SpeechComponent {
}
