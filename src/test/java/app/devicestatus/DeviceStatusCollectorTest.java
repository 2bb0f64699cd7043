/*
 * Checks DeviceStatusCollector.qualityOf: a state yields its number plus one, and null yields 1.
 */
package app.devicestatus;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DeviceStatusCollectorTest {
  @Test
  public void qualityIsTheStateNumberPlusOneAndOneWhenUnknown() {
    // MICROSECONDS is the second TimeUnit constant, ordinal 1, which gives 2.
    assertEquals(2, DeviceStatusCollector.qualityOf(TimeUnit.MICROSECONDS));
    assertEquals(4, DeviceStatusCollector.qualityOf(3));
    assertEquals(1, DeviceStatusCollector.qualityOf(null));
  }
}
