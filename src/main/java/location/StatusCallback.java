package location;

import android.os.Binder;
import completion.CompletionSink;

/** The binder the service reports a call's status through, to a completion sink. */
public final class StatusCallback extends Binder {
  public final Object status;
  public final CompletionSink sink;

  public StatusCallback(Object status, CompletionSink sink) {
    this.status = status;
    this.sink = sink;
  }
}
