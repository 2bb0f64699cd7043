package app.label;

import java.util.HashMap;
import model.value.EntityKey;

/** Drops the callout layer kept for a callback; kind 0 before a new one, 1 on removal, 2 on hiding. */
public final class LabelCallbackTask implements Runnable {
  public final MapRenderController owner;
  public final EntityKey callback;
  public final int kind;

  public LabelCallbackTask(MapRenderController owner, EntityKey callback, int kind) {
    this.owner = owner;
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public void run() {
    Object removed;
    synchronized (owner.requests) {
      removed = ((HashMap) owner.requests.entries).remove(callback);
    }
    LabelStyle session = owner.session;
    if (removed != null && session != null) {
      session.refresh();
    }
  }
}
