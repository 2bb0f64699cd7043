package app.audio;

import app.ui.compat.TaggedHolder;
import app.voice.session.SessionListener;
import app.voice.session.VoiceSession;

/** Plays several sessions one after another as one session; mode is the reported mode. */
public class AdapterFactory implements VoiceSession {
  public final VoiceSession[] sessions;
  public final int mode;

  public AdapterFactory(VoiceSession[] sessions, int mode) {
    this.sessions = sessions;
    this.mode = mode;
  }

  @Override
  public void stop() {
    for (VoiceSession session : sessions) {
      session.stop();
    }
  }

  /** Prepares every session; true only when all of them are ready. */
  @Override
  public boolean isActive() {
    boolean active = true;
    for (VoiceSession session : sessions) {
      active &= session.isActive();
    }
    return active;
  }

  /** The summed length, or -1 when any part's length is unknown. */
  @Override
  public long getStartTimeMillis() {
    long total = 0;
    for (VoiceSession session : sessions) {
      long length = session.getStartTimeMillis();
      if (length < 0) {
        return -1L;
      }
      total += length;
    }
    return total;
  }

  @Override
  public void addListener(SessionListener listener) {
    if (!new TaggedHolder(this, listener).startNext() && listener != null) {
      listener.onSessionStarted(this);
    }
  }

  @Override
  public int getMode() {
    return mode;
  }
}
