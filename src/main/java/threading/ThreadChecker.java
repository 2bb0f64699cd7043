package threading;

import android.os.Looper;

public class ThreadChecker {
  public static final ThreadChecker UI_THREAD = new ThreadChecker();

  /** Throws unless running on the main thread is what the caller expects. */
  public void verify(boolean onMainThread) {
    if ((Looper.myLooper() == Looper.getMainLooper()) != onMainThread) {
      throw new IllegalStateException();
    }
  }
}
