package app.channel;

import android.content.Context;
import ixronex.BatchEvent;
import java.util.ArrayList;
import java.util.List;

/** Handler whose role is picked by {@code kind}; {@code first} and {@code second} hold what it was made with. */
public final class PlatformChannelHandler implements app.voice.session.SessionListener {
  public final int kind;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public Object value;
  public Object holder;
  public Object target;
  public Object payload;
  public final List<Object[]> pendingCallbacks = new ArrayList<>();

  public PlatformChannelHandler(int kind, Object first, Object second) {
    this(kind, first, second, false);
  }

  public PlatformChannelHandler(int kind, Object first, Object second, boolean flag) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
  }

  public Context getContext() {
    return first instanceof Context ? (Context) first : null;
  }

  public void queueKeyEvent(BatchEvent event) {
    pendingCallbacks.add(new Object[] {event});
  }

  /** Keeps the callback with its binding until the handler delivers it. */
  public void addPendingCallback(Object binding, Object callback) {
    pendingCallbacks.add(new Object[] {binding, callback});
  }

  /** Keeps the collector with its continuation until the handler delivers to it, so the caller suspends. */
  public Object runSuspending(app.flowops.CollectorAdapter collector, app.coroutines.ResumeHandle continuation) {
    addPendingCallback(collector, continuation);
    return app.intrinsics.SuspendState.COROUTINE_SUSPENDED;
  }

  /** Kind 20: reports the wrapped player's events to the listener in second as events of first. */
  @Override
  public void onSessionStarted(app.voice.session.VoiceSession session) {
    ((app.voice.session.SessionListener) second).onSessionStarted((app.voice.session.VoiceSession) first);
  }

  @Override
  public void onSessionStopped(app.voice.session.VoiceSession session) {
    ((app.voice.session.SessionListener) second).onSessionStopped((app.voice.session.VoiceSession) first);
  }
}
