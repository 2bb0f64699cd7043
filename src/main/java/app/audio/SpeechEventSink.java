package app.audio;

import app.audio.prompt.NavigationPrompt;
import app.voice.session.VoiceSession;

/**
 * PlayTask calls handle(prompt) through it.
 */
public interface SpeechEventSink extends RouteResolver
{
  VoiceSession handle(NavigationPrompt prompt);
}
