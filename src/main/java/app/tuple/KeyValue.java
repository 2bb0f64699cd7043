/*
 * Pairs a key and a value in final fields, each set once.
 */
package app.tuple;

public class KeyValue {
  public final Object key;
  public final Object value;

  public KeyValue(Object key, Object value) {
    this.key = key;
    this.value = value;
  }
}
