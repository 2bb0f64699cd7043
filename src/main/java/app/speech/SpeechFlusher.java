/*
 * Holds one platform TextToSpeech engine in a public field.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

public final class SpeechFlusher {
  public TextToSpeech engine;
}
