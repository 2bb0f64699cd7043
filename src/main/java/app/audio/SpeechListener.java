/*
 * Adds no methods of its own to SpeechEventSink.
 */
package app.audio;

public interface SpeechListener extends SpeechEventSink
{
}
