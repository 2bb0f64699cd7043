/*
 * Five fixed ThreadMode instances, each created once when the class loads. The class has no equals
 * or hashCode of its own, so maps such as ThreadPool's executor map match a mode only by
 * reference.
 */
package threads;

public class ThreadMode {
  public static final ThreadMode BLOCKING_THREADPOOL = new ThreadMode();
  public static final ThreadMode LIGHTWEIGHT_THREADPOOL = new ThreadMode();
  public static final ThreadMode DEFAULT = new ThreadMode();
  public static final ThreadMode LOCATION_SENSORS = new ThreadMode();
  public static final ThreadMode UI_THREAD = new ThreadMode();
}
