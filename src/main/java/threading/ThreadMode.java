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

  /**
   * Checks that the caller runs on this mode's thread; once the thread is ready, a fatal check
   * that fails throws.
   */
  public void verify(boolean fatal) {
    if (fatal && ready && !isCurrent(this)) {
      throw new IllegalStateException("Not on " + name());
    }
  }

  public void check(boolean fatal) {
    verify(fatal);
  }

  public void enforce(boolean fatal) {
    verify(fatal);
  }

  public void verifyCurrentThread(boolean fatal) {
    verify(fatal);
  }

  public void checkCurrentThread(boolean fatal) {
    verify(fatal);
  }
}
