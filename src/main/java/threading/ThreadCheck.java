/*
 * Throws IllegalStateException when enforcement is on and the calling thread's looper is not the
 * main one. With enforcement off, every call passes. The two shared instances behave the same way.
 */
package threading;

import android.os.Looper;

public class ThreadCheck {
  public static final ThreadCheck UI_THREAD = new ThreadCheck();
  public static final ThreadCheck UI = new ThreadCheck();

  public void verify(boolean enforce) {
    // A thread with no looper has a null myLooper, so it also fails this check.
    if (enforce && Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the UI thread");
    }
  }

  public void check(boolean enforce) {
    verify(enforce);
  }
}
