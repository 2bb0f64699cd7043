/*
 * Holds an event bus, a sensor manager, an executor and a clock, all taken from the constructor;
 * the constructor leaves field c unset.
 */
package sensors;

import Q4.F_2;
import android.hardware.SensorManager;
import app.time2.Clock;
import eventbus.EventBus;

public class AuthUriSource {
  public Object c;
  public EventBus eventBus;
  public SensorManager sensorManager;
  public F_2 executor;
  public Clock clock;

  public AuthUriSource(EventBus eventBus, SensorManager sensorManager, F_2 executor, Clock clock) {
    this.eventBus = eventBus;
    this.sensorManager = sensorManager;
    this.executor = executor;
    this.clock = clock;
  }
}
