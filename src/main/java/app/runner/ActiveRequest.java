/*
 * Holds the state of one sensor sampling request: a sensor manager and sensors looked up through
 * it, the sampling config, listener, timer and clock, and atomic counters for polls and
 * generations.
 */
package app.runner;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.WindowManager;
import app.sensors.SamplingConfig;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.ScheduledExecutorService;

public final class ActiveRequest {
  public AtomicLong pollCounter;
  public WindowManager windowManager;
  public Object rotation;
  public app.time2.Clock clock;
  public ScheduledExecutorService timer;
  /** Guards reconfiguration: the request's own monitor. */
  public final Object lock = new Object();
  public boolean active;
  public AtomicInteger generation;
  public SamplingConfig config;
  public SensorEventListener sensorListener;
  public Sensor primarySensor;
  public Sensor secondarySensor;
  public boolean fallbackEnabled;
  public Object pendingEvent;
  public long lastEventNanos;
  public Sensor tertiarySensor;
  public Sensor sensorA;
  public Sensor sensorB;
  public Sensor sensorC;
  public Sensor sensorD;
  public boolean vendorMatched;
  public static java.util.List KNOWN_VENDORS;

  public SensorManager sensorManager;

  public SensorManager getSensorManager() {
    return sensorManager;
  }

  /**
   * Needs sensorManager set first, or it throws NullPointerException; returns the manager's
   * default sensor of the given type, which Android gives as null when the device has none.
   */
  public Sensor findSensor(int rateMicros, int type) {
    return sensorManager.getDefaultSensor(type);
  }
}
