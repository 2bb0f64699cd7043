package app.audio;

import app.audio.prompt.NavigationPrompt;
import app.voice.session.VoiceSession;

/**
 * Resolves a prompt to a voice session.
 */
public interface RouteResolver {
  /**
   * Single abstract method, so a lambda or method reference can implement it.
   */
  VoiceSession resolve(NavigationPrompt input);
}
