package app.threading;

public class ThreadMode {
  public static final ThreadMode BACKGROUND_THREADPOOL = new ThreadMode();
  public static final ThreadMode DEFAULT = new ThreadMode();
  public static final ThreadMode DEFAULT_MODE = new ThreadMode();
  public static final ThreadMode DEFAULT_THREADPOOL = new ThreadMode();
  public static final ThreadMode GMM_PICKER = new ThreadMode();
  public static final ThreadMode IO_THREADPOOL = new ThreadMode();
  public static final ThreadMode LOCATION_FRESHNESS_WAITING_THREADPOOL = new ThreadMode();
  public static final ThreadMode LOCATION_SENSORS = new ThreadMode();
  public static final ThreadMode LOCATION_THREAD = new ThreadMode();
  public static final ThreadMode LOW_PRIORITY_BACKGROUND_THREADPOOL = new ThreadMode();
  public static final ThreadMode NETWORK_THREADPOOL = new ThreadMode();
  public static final ThreadMode SERIAL_THREADPOOL = new ThreadMode();
  public static final ThreadMode TELEMETRY_THREAD = new ThreadMode();
  public static final ThreadMode TILE_PREP_THREADPOOL = new ThreadMode();
  public static final ThreadMode UI_THREAD = new ThreadMode();
  public static final ThreadMode current = new ThreadMode();
  public boolean required;

  public void check(boolean a0) {}
  public void checkCurrentThread(boolean a0) {}
  public void enforce(boolean a0) {}
  public void setRequired(boolean a0) {
    this.required = a0;
  }
  public void verify(boolean a0) {}
  public int priority;
  public boolean enabled;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getPriority() {
    return priority;
  }
}
