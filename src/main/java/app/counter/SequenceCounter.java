/*
 * Empty class whose only member is a public no-argument constructor.
 */
package app.counter;

public class SequenceCounter {
  public SequenceCounter() {}
}
