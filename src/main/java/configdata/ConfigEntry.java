/*
 * Immutable pair of a string key and an object value, unchecked for null.
 */
package configdata;

public final class ConfigEntry {
  public final String key;
  public final Object value;

  public ConfigEntry(String key, Object value) {
    this.key = key;
    this.value = value;
  }
}
