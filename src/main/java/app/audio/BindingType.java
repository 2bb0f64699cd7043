package app.audio;

import android.os.Handler;
import android.os.Looper;
import app.voice.session.SessionListener;
import app.voice.session.VoiceSession;

/** A pause of a given length between prompts: the listener hears it begin, then end after the delay. */
public final class BindingType implements VoiceSession {
  public final long delayMs;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public BindingType(long delayMs) {
    this.delayMs = delayMs;
  }

  @Override
  public void stop() {
    handler.removeCallbacksAndMessages(null);
  }

  @Override
  public boolean isActive() {
    return true;
  }

  @Override
  public long getStartTimeMillis() {
    return -1L;
  }

  @Override
  public void addListener(SessionListener listener) {
    if (listener != null) {
      listener.onSessionStopped(this);
      handler.postDelayed(() -> listener.onSessionStarted(this), delayMs);
    }
  }

  @Override
  public int getMode() {
    return 6;
  }
}
