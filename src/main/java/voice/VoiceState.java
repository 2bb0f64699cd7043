/*
 * Five voice states, each with an int code from 0 to 4, which a() returns and toString prints as
 * digits instead of the constant's name.
 */
package voice;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum VoiceState implements F_2 {
  IDLE(0),
  LISTENING(1),
  RECORDING(2),
  PROCESSING(3),
  PLAYING_TTS(4);

  public final int code;

  private VoiceState(int v) {
    code = v;
  }

  @Override
  public final int a() {
    return code;
  }

  @Override
  public final String toString() {
    return Integer.toString(code);
  }
} // VoiceState
