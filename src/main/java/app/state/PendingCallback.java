package app.state;

import app.audio.ResultCallback;
import app.voice.session.VoiceSession;

public final class PendingCallback {
  public int intValue;
  public ResultCallback resultCallback;
  public VoiceSession voiceSession2;

  public PendingCallback(int intValue, ResultCallback resultCallback, VoiceSession voiceSession2) {
    this.intValue = intValue;
    this.resultCallback = resultCallback;
    this.voiceSession2 = voiceSession2;
  }
}
