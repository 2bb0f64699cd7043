/*
 * Checks that DurationEntryFormatter.INSTANCE prints an entry as key, colon and the duration's
 * whole seconds, so 90.5 s prints as 90 and a null key prints as null.
 */
package app.route2;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.AbstractMap.SimpleEntry;
import org.junit.Test;

public class DurationEntryFormatterTest {
  @Test
  public void formatsKeyAndWholeSeconds() {
    assertEquals("r1: 90", DurationEntryFormatter.INSTANCE.apply(new SimpleEntry<>("r1", Duration.ofMillis(90_500))));
    assertEquals("null: 0", DurationEntryFormatter.INSTANCE.apply(new SimpleEntry<>(null, Duration.ZERO)));
  }
}
