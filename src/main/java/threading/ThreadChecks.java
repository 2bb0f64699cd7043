/*
 * Throws unless the calling thread's looper is the main looper, so a thread with no looper fails
 * too; check forwards to the static test.
 */
package threading;

import android.os.Looper;

public final class ThreadChecks {
  public static final ThreadChecks MAIN = new ThreadChecks();

  private ThreadChecks() {}

  public static void checkMainThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Not on the main thread");
    }
  }

  public void check() {
    checkMainThread();
  }
}
