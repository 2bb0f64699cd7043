/*
 * Extends VoiceSession without adding members and serves only as a distinct type.
 */
package app.audio;

public interface SpeechSession extends app.voice.session.VoiceSession {
}
