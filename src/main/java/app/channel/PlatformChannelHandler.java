package app.channel;

import android.content.Context;
import app.audio.MediaPlayerSound;
import app.voice.session.SessionListener;
import ixronex.BatchEvent;

public final class PlatformChannelHandler {
  public Object value;
  public Object holder;
  public static Object target;
  public Object first;
  public Object second;
  public Object payload;

  public PlatformChannelHandler(int a0, MediaPlayerSound a1, SessionListener a2, boolean a3) {}

  public PlatformChannelHandler(int a0, Object a1, Object a2) {
    this.value = a1;
    this.holder = a2;
  }

  public Context getContext() {
    return null;
  }

  public void queueKeyEvent(BatchEvent a0) {}

  public void addPendingCallback(Object a0, Object a1) {}
}
