package location;

import android.os.Binder;
import listeners.ListenerHolder;

/** The binder through which the service reaches a registered listener. */
public final class ListenerTransport extends Binder {
  public final ListenerHolder holder;

  public ListenerTransport(ListenerHolder holder) {
    this.holder = holder;
  }
}
