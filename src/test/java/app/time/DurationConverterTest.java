/*
 * Pins DurationConverter's conversions between Duration, double seconds and nanoseconds, including
 * the handling of negatives and saturation at the ends of the range.
 */
package app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.Duration;
import org.junit.Test;

public class DurationConverterTest {
  @Test
  public void secondsAsDoubleAddTheFraction() {
    assertEquals(2.5, DurationConverter.toDoubleSeconds(Duration.ofMillis(2500)), 0.0);
    // Duration holds -1500 ms as -2 s plus 0.5 s, and the sum gives -1.5.
    assertEquals(-1.5, DurationConverter.toDoubleSeconds(Duration.ofMillis(-1500)), 0.0);
  }

  @Test
  public void doubleSecondsFloorTheWholePartAndSaturate() {
    assertEquals(Duration.ofMillis(1250), DurationConverter.fromDoubleSeconds(1.25));
    // -1.25 floors to -2 whole seconds plus 0.75 s, which is -1250 ms.
    assertEquals(Duration.ofMillis(-1250), DurationConverter.fromDoubleSeconds(-1.25));
    // Out-of-range inputs return the very max and min instances, as assertSame shows.
    assertSame(DurationConverter.maxDuration, DurationConverter.fromDoubleSeconds(1e19));
    assertSame(DurationConverter.minDuration, DurationConverter.fromDoubleSeconds(-1e19));
  }

  @Test
  public void nanosAreClampedToTheLongRange() {
    assertEquals(3_000_000L, DurationConverter.toClampedNanos(Duration.ofMillis(3)));
    // 400 years of nanoseconds exceed the long range, which spans about 292 years each way, so
    // they clamp.
    assertEquals(Long.MAX_VALUE, DurationConverter.toClampedNanos(Duration.ofDays(400 * 365)));
    assertEquals(Long.MIN_VALUE, DurationConverter.toClampedNanos(Duration.ofDays(-400 * 365)));
    assertEquals(Long.MAX_VALUE, DurationConverter.toClampedNanos(DurationConverter.maxNanosDuration));
  }
}
