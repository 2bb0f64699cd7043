package concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** The future an async transform gives. */
public final class TaskResult {
  public final bx future;

  public TaskResult(bx future) {
    this.future = future;
  }
}
