/*
 * Checks that TaggedHolder counts recorded events per code, and that drain returns one entry per
 * code carrying its tally and then starts again from empty.
 */
package app.metrics5;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class TaggedHolderTest {
  @Test
  public void recordedEventsAreCountedPerTypeAndDrainedOnce() {
    TaggedHolder counter = new TaggedHolder(0);
    counter.record(new LocationSource(5, 1, "UNKNOWN"));
    counter.record(new LocationSource(5, 1, "UNKNOWN"));
    counter.record(new LocationSource(6, 1, "UNKNOWN"));
    Map<Object, Integer> counts = new HashMap<>();
    // Two events with code 5 and one with code 6 give the counts {5: 2, 6: 1}, read from each
    // entry's count field.
    for (Object entry : counter.drain().toSend) {
      counts.put(((LocationSource) entry).code, ((LocationSource) entry).count);
    }
    assertEquals(2, counts.size());
    assertEquals(Integer.valueOf(2), counts.get(5));
    assertEquals(Integer.valueOf(1), counts.get(6));
    // A second drain finds nothing, so draining resets the counts.
    assertEquals(0, counter.drain().toSend.size());
  }
}
