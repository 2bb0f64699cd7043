package app.handlers;

import android.os.Handler;
import android.os.Message;
import app.handler1.MessageTask;

/** Releases on the main thread the tasks posted with message 1. */
public final class HandlerCallback implements Handler.Callback {
  public final int kind;

  public HandlerCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean handleMessage(Message message) {
    if (message.what != 1) {
      return false;
    }
    ((MessageTask) message.obj).release();
    return true;
  }
}
