/*
 * Checks that MetricGroup hands out one shared counter per name as long as the same LongMapper
 * comes with it, and that EnumStateStore maps each key to the recorder type that wraps it.
 */
package app.metrics3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.util.LongMapper;
import app.util.ProviderStore;
import org.junit.Test;

public class MetricGroupTest {
  @Test
  public void countersAreSharedByNameAndKeepTheirMapper() {
    MetricGroup group = new MetricGroup(new ProviderStore());
    LongMapper mapper = value -> value;
    LongRecorder first = group.getOrCreateCounter("nav", mapper);
    LongRecorder second = group.getOrCreateCounter("nav", mapper);
    assertNotNull(first.counter);
    assertSame(first.counter, second.counter);
    // The same name with a different mapper object is refused with IllegalArgumentException, so
    // one name cannot be tied to two mappers.
    assertThrows(IllegalArgumentException.class, () -> group.getOrCreateCounter("nav", value -> value + 1));
  }

  @Test
  public void storeLookupGivesTheRecorderEachKeyStandsFor() {
    EnumStateStore store = new EnumStateStore();
    app.util.ItemLookup item = new app.util.ItemLookup();
    // lookup wraps an ItemLookup in an IntRecorder and a StoreEntry in a FlagRecorder, each
    // holding the very key object as its counter.
    assertSame(item, ((IntRecorder) store.lookup(item)).counter);
    app.util.StoreEntry flag = new app.util.StoreEntry(null, "flag");
    assertSame(flag, ((FlagRecorder) store.lookup(flag)).counter);
    assertTrue(store.get(metrickeys.MetricKeys.SUCCESS) instanceof FlagRecorder);
    assertTrue(store.get(metrickeys.MetricKeys.FRAME_TIMER_KEY) instanceof LongRecorder);
  }
}
