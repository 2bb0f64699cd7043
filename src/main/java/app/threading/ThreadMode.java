/*
 * Named thread modes, each optionally tied to a mode of threading.ThreadMode whose check it runs.
 * check and verify both pass their flag on to that mode's verify. A mode built with null, as most
 * constants here are, makes both calls return without doing anything. The required, enabled and
 * priority fields are plain state that setRequired, setEnabled and getPriority write or read.
 */
package app.threading;

public class ThreadMode {
  public static final ThreadMode BACKGROUND_THREADPOOL = new ThreadMode(null);
  public static final ThreadMode DEFAULT = new ThreadMode(threading.ThreadMode.DEFAULT);
  public static final ThreadMode DEFAULT_MODE = new ThreadMode(null);
  public static final ThreadMode DEFAULT_THREADPOOL = new ThreadMode(null);
  public static final ThreadMode GMM_PICKER = new ThreadMode(null);
  public static final ThreadMode IO_THREADPOOL = new ThreadMode(null);
  public static final ThreadMode LOCATION_FRESHNESS_WAITING_THREADPOOL = new ThreadMode(null);
  public static final ThreadMode LOCATION_SENSORS = new ThreadMode(threading.ThreadMode.LOCATION_SENSORS);
  public static final ThreadMode LOCATION_THREAD = new ThreadMode(threading.ThreadMode.LOCATION_THREAD);
  public static final ThreadMode LOW_PRIORITY_BACKGROUND_THREADPOOL = new ThreadMode(null);
  public static final ThreadMode NETWORK_THREADPOOL = new ThreadMode(null);
  public static final ThreadMode SERIAL_THREADPOOL = new ThreadMode(null);
  public static final ThreadMode TILE_PREP_THREADPOOL = new ThreadMode(null);
  public static final ThreadMode UI_THREAD = new ThreadMode(threading.ThreadMode.UI_THREAD);
  public static final ThreadMode current = new ThreadMode(null);
  public boolean required;
  /** The mode of threading.ThreadMode of the same name, whose check this one runs; null where there is none. */
  public final threading.ThreadMode thread;

  public ThreadMode(threading.ThreadMode thread) {
    this.thread = thread;
  }

  /**
   * Same effect as verify; the flag goes through unchanged.
   */
  public void check(boolean a0) {
    verify(a0);
  }
  public void setRequired(boolean a0) {
    this.required = a0;
  }
  /**
   * With no linked mode there is nothing to check, so the call returns quietly instead of throwing
   * NullPointerException.
   */
  public void verify(boolean a0) {
    if (thread != null) {
      thread.verify(a0);
    }
  }
  public int priority;
  public boolean enabled;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getPriority() {
    return priority;
  }
}
