package sensors;

import android.hardware.SensorManager;

/** Tracks the device orientation from manager's sensors, reporting to callback on executor. */
public class OrientationTracker {
  public final sensorcallbacks.SensorCallback callback;
  public final SensorManager manager;
  public final futures.SerialExecutor executor;
  public final app.time2.Clock clock;

  public OrientationTracker(sensorcallbacks.SensorCallback callback, SensorManager manager, futures.SerialExecutor executor, app.time2.Clock clock) {
    this.callback = callback;
    this.manager = manager;
    this.executor = executor;
    this.clock = clock;
  }
}
