package app.state;

import app.audio.ResultCallback;
import app.audio.ResultRunnable;
import app.audio.SpeechController;
import app.voice.session.VoiceSession;

/**
 * Kind 9: told the result of a queued prompt's alert check. A passed check (a value) hands the
 * session to a ResultRunnable on the owner's executor; a failed check or a failure hands none.
 */
public final class PendingCallback implements Q4.t_2 {
  public int intValue;
  public ResultCallback resultCallback;
  public VoiceSession voiceSession2;

  public PendingCallback(int intValue, ResultCallback resultCallback, VoiceSession voiceSession2) {
    this.intValue = intValue;
    this.resultCallback = resultCallback;
    this.voiceSession2 = voiceSession2;
  }

  @Override
  public void a(Throwable throwable) {
    SpeechController owner = resultCallback.owner;
    owner.executor.execute(new ResultRunnable(owner, null, 0));
  }

  @Override
  public void b(Object value) {
    SpeechController owner = resultCallback.owner;
    owner.executor.execute(new ResultRunnable(owner, value != null ? voiceSession2 : null, 0));
  }
}
