package threading;

import android.os.Looper;

public enum ThreadMode {
  UI_THREAD,
  UI,
  MAIN,
  DEFAULT,
  BACKGROUND,
  LOCATION_SENSORS,
  ANY_THREAD,
  CURRENT_THREAD,
  LOCATION_THREAD,
  TELEMETRY_THREAD;

  public boolean ready;

  public static boolean isCurrent(ThreadMode mode) {
    boolean main = Looper.getMainLooper().isCurrentThread();
    return (mode == UI_THREAD || mode == UI || mode == MAIN) == main;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }

  // Thread checks are debug-only assertions; release builds skip them.
  public void verify(boolean fatal) {}

  public void check(boolean fatal) {}

  public void enforce(boolean fatal) {}

  public void verifyCurrentThread(boolean fatal) {}

  public void checkCurrentThread(boolean fatal) {}
}
