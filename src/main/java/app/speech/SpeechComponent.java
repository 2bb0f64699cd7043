/*
 * A base class whose stop() sets a flag that then stays true; nothing here clears it.
 */
package app.speech;

public class SpeechComponent {
  public boolean stopped;

  public void stop() {
    stopped = true;
  }
}
