package app.gesture;

import android.os.Binder;
import app.items.Payload;
import app.remote.Metrics;

/** The binder a remote request is answered through; it keeps the call's metrics and payload. */
public final class Callback extends Binder {
  public final Metrics metrics;
  public final Payload payload;

  public Callback(Metrics metrics, Payload payload) {
    this.metrics = metrics;
    this.payload = payload;
  }
}
