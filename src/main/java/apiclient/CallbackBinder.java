package apiclient;

import android.os.Binder;

/** The binder a remote call answers through; it completes source. */
public class CallbackBinder extends Binder {
  public final tasks.CompletionSource source;

  public CallbackBinder(tasks.CompletionSource source) {
    this.source = source;
  }
}
