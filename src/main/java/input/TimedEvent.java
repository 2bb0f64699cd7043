/*
 * Carries one mutable long timestamp in a public field for readers.
 */
package input;

public class TimedEvent {
  public long timestamp;
}
