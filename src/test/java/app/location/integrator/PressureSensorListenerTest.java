/*
 * Feeds one pressure reading through PressureSensorListener with a fixed clock. It then checks
 * that exactly one PressureEvent is published, with the sensor timestamp converted to milliseconds
 * and the pressure converted to pascals.
 */
package app.location.integrator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.events.EventPublisher;
import app.events.EventSink;
import app.time2.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class PressureSensorListenerTest {
  /**
   * Collects events sent through publish; log and post discard theirs, so only published events
   * are counted.
   */
  private final List<Object> published = new ArrayList<>();

  private final class Sink implements EventSink, EventPublisher {
    @Override public void log(Object event) {}
    @Override public void post(Object event) {}
    @Override public void publish(Object event) { published.add(event); }
  }

  @Test
  public void recentEventKeepsItsTimeInMilliseconds() {
    // The clock reads 5.1 s of elapsed time; the reading was taken at 5.0 s.
    Clock clock = new Clock() {
      @Override public Instant now() { return Instant.EPOCH; }
      @Override public long epochMillis() { return 0L; }
      @Override public Duration elapsed() { return Duration.ofMillis(5_100L); }
      @Override public long elapsedNanos() { return 5_100_000_000L; }
      @Override public long elapsedMillis() { return 5_100L; }
      @Override public Duration uptime() { return Duration.ZERO; }
    };
    SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.SENSOR_SERVICE);
    PressureSensorListener listener = new PressureSensorListener(new Sink(), sensorManager, clock);

    // Sensor timestamps are in nanoseconds, so 5,000,000,000 is 5.0 s, 100 ms before the clock's
    // elapsed time.
    listener.onSensorChanged(SensorEventBuilder.newBuilder()
        .setSensor(ShadowSensor.newInstance(Sensor.TYPE_PRESSURE))
        .setTimestamp(5_000_000_000L)
        .setValues(new float[] {1013.0f})
        .build());

    assertEquals(1, published.size());
    PressureEvent event = (PressureEvent) published.get(0);
    // 5,000,000,000 ns divided by 1,000,000 gives 5000 ms.
    assertEquals(5_000L, event.timeMs);
    // Android pressure readings are in hectopascals, so 1013.0 times 100 gives 101300 Pa.
    assertEquals(101300.0f, event.pascals, 0.01f);
  }
}
