package location;

import android.os.Binder;
import completion.CompletionSink;

/** The binder the service answers an update request through: the sink to complete and the transport. */
public final class CompletionCallback extends Binder {
  public final CompletionSink sink;
  public final ListenerTransport transport;

  public CompletionCallback(CompletionSink sink, ListenerTransport transport) {
    this.sink = sink;
    this.transport = transport;
  }
}
