/*
 * Checks that formatDistance(1000) gives "1", the distance in kilometres with no unit text.
 */
package app.nav;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistanceFormatterTest {
  @Test
  public void oneThousandMetersIsOneKilometer() {
    assertEquals("1", DistanceFormatter.formatDistance(1000));
  }
}
