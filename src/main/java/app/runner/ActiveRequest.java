package app.runner;

import android.hardware.Sensor;
import android.view.WindowManager;
import app.sensors.SamplingConfig;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.ScheduledExecutorService;

public final class ActiveRequest {
  public AtomicLong pollCounter;
  public WindowManager windowManager;
  public Object rotation;
  public app.time2.Clock clock;
  public ScheduledExecutorService timer;
  public Object lock;
  public Object active;
  public java.util.List generation;
  public SamplingConfig config;
  public Object sensorListener;
  public Sensor primarySensor;
  public Sensor secondarySensor;
  public boolean fallbackEnabled;
  public Object pendingEvent;
  public Object lastEventNanos;
  public Sensor tertiarySensor;
  public Sensor sensorA;
  public Sensor sensorB;
  public Sensor sensorC;
  public Sensor sensorD;
  public Object vendorMatched;
  public static java.util.List KNOWN_VENDORS;

  public Object getSensorManager() {
    return null;
  }

  public Sensor findSensor(int p0, int p1) {
    return null;
  }
}
