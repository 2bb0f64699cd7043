/*
 * Holds one public field, closed, of type Object.
 */
package app.tts;

public class SpeechSession {
  public Object closed;
}
