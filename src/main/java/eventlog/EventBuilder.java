/*
 * Collects named values for one log entry in insertion order; putting a key again replaces its
 * value but keeps the key in its first position.
 */
package eventlog;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named log entry and its values by key. */
public class EventBuilder {
  public final String name;
  public final Map<String, Object> values = new LinkedHashMap<>();

  public EventBuilder(String name) {
    this.name = name;
  }

  public void putBoolean(String key, boolean value) {
    values.put(key, value);
  }

  /**
   * Takes the value before the key, unlike putBoolean and putObject, which take the key first.
   */
  public void putLong(long value, String key) {
    values.put(key, value);
  }

  public void putValue(Object value, String key) {
    values.put(key, value);
  }

  public void putObject(String key, Object value) {
    values.put(key, value);
  }
}
