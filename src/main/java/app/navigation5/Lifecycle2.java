/*
 * Gives one stored object under eight accessor names, so code written against any of these names
 * reads the same instance. manager and callback are kept beside it as fields.
 */
package app.navigation5;

/** Holds a parameter set; each accessor returns the value it holds. */
public class Lifecycle2 {
  /**
   * Final, so every accessor returns the same reference.
   */
  public final Object value;
  public final Object manager;
  public final Object callback;

  public Lifecycle2(Object value, Object manager, Object callback) {
    this.value = value;
    this.manager = manager;
    this.callback = callback;
  }

  public Object current() {
    return value;
  }

  public Object get() {
    return value;
  }

  public Object getConfig() {
    return value;
  }

  public Object getValue() {
    return value;
  }

  public Object snapshot() {
    return value;
  }

  public Object getFlags() {
    return value;
  }

  public Object config() {
    return value;
  }

  public Object getDisplayOptions() {
    return value;
  }
}
