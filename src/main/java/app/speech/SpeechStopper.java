/*
 * Holds a speech session and a TextToSpeech engine side by side in public fields.
 */
package app.speech;

import android.speech.tts.TextToSpeech;
import app.tts.SpeechSession;

public final class SpeechStopper {
  public SpeechSession session;
  public TextToSpeech engine;
}
