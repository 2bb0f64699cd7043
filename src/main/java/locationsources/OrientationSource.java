package locationsources;

import android.hardware.SensorManager;
import app.time2.Clock;
import eventbus.EventBus;

/** The device's orientation from its sensors, posted on the event bus. */
public final class OrientationSource {
  public final EventBus eventBus;
  public final SensorManager sensorManager;
  public final Clock clock;

  public OrientationSource(EventBus eventBus, SensorManager sensorManager, Clock clock) {
    this.eventBus = eventBus;
    this.sensorManager = sensorManager;
    this.clock = clock;
  }
}
