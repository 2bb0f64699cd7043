/*
 * Tests how a Dispatcher, either plain or built by KeyIndex.fromKeys, routes values to a
 * ValueSink. Each sink call is logged as label=value, and each use of a key's emitRepeated is
 * logged as a "repeated" marker. A listed single key, or an unlisted key sent through dispatch, is
 * emitted one value at a time. A listed repeated key, or an unlisted key sent through dispatchAll,
 * goes through emitRepeated. A plain Dispatcher emits the values without calling emitRepeated.
 */
package lookup;

import static org.junit.Assert.assertEquals;

import app.logging2.FieldKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class DispatcherTest {
  private final List<String> seen = new ArrayList<>();
  private final ValueSink sink = (label, value) -> seen.add(label + "=" + value);

  /**
   * The key logs a marker and then calls FieldKey's own emitRepeated, which the expected lists
   * show feeding each value to the sink in order.
   */
  private FieldKey key(String name, boolean repeated) {
    return new FieldKey(name, Object.class, repeated, false) {
      @Override
      public void emitRepeated(Iterator it, ValueSink lvs) {
        seen.add(name + " repeated");
        super.emitRepeated(it, lvs);
      }
    };
  }

  @Test
  public void singleKeysAndUnknownKeysEmitEachValue() {
    FieldKey single = key("single", false);
    FieldKey unknown = key("unknown", false);
    Dispatcher dispatcher = KeyIndex.fromKeys(new HashSet<>(Arrays.asList(single)));
    dispatcher.dispatch(single, 1, sink);
    dispatcher.dispatch(unknown, 2, sink);
    // dispatchAll on a listed single key emits 3 and 4 separately, and no marker is logged.
    dispatcher.dispatchAll(single, Arrays.asList(3, 4).iterator(), sink);
    assertEquals(Arrays.asList("single=1", "unknown=2", "single=3", "single=4"), seen);
  }

  @Test
  public void repeatedAndUnlistedKeysGoThroughTheIteratedHandler() {
    FieldKey repeated = key("repeated", true);
    FieldKey unlisted = key("unlisted", false);
    Dispatcher dispatcher = KeyIndex.fromKeys(new HashSet<>(Arrays.asList(repeated)));
    dispatcher.dispatchAll(repeated, Arrays.asList("a", "b").iterator(), sink);
    dispatcher.dispatchAll(unlisted, Arrays.asList("c").iterator(), sink);
    assertEquals(
        Arrays.asList("repeated repeated", "repeated=a", "repeated=b", "unlisted repeated", "unlisted=c"),
        seen);
  }

  @Test
  public void plainDispatcherHasNoIteratedFallback() {
    FieldKey key = key("k", true);
    // The key is marked repeated, yet both values reach the sink with no marker.
    new Dispatcher().dispatchAll(key, Arrays.asList(1, 2).iterator(), sink);
    assertEquals(Arrays.asList("k=1", "k=2"), seen);
  }
}
