package app.enums;

import android.os.Handler;
import android.os.Looper;

import app.holders.ListenerHandle;

/** A listener whose notifications run on one looper's thread, known by a tag. */
public final class LooperListenerHandle implements ListenerHandle {
  public final Object listener;
  public final Handler handler;
  public final String tag;

  public LooperListenerHandle(Looper looper, Object listener, String tag) {
    this.listener = listener;
    this.handler = new Handler(looper);
    this.tag = tag;
  }
}
