/*
 * Collects named debug values in the order they are first added, since values is a LinkedHashMap.
 */
package debug;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named debug entry and its values by key. */
public class DebugMapBuilder {
  public final String name;
  public final Map<String, Object> values = new LinkedHashMap<>();

  public DebugMapBuilder(String name) {
    this.name = name;
  }

  /**
   * Adding a key a second time overwrites its value but keeps its first position.
   */
  public void addFloat(float value, String key) {
    values.put(key, value);
  }

  public void addInt(int value, String key) {
    values.put(key, value);
  }

  public void addLong(long value, String key) {
    values.put(key, value);
  }

  /**
   * Unlike the numeric adders, this one takes the key first.
   */
  public void addString(String key, String value) {
    values.put(key, value);
  }
}
