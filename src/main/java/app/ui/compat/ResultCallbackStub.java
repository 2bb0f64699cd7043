package app.ui.compat;

import android.os.Binder;

/** The binder a remote logging call answers through; it completes source. */
public final class ResultCallbackStub extends Binder {
  public final tasks.TaskSource source;

  public ResultCallbackStub(tasks.TaskSource source) {
    this.source = source;
  }
}
