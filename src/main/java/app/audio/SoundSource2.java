package app.audio;

/**
 * Adds nothing to SpeechEventSink. PlayTask casts the logger source to it.
 */
public interface SoundSource2 extends SpeechEventSink {
}
