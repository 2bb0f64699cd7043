/*
 * Holds an event sink in one public, mutable, untyped field.
 */
package dispatch;

public class EventHost {
  public Object sink;
}
