/*
 * One method, accept, that takes a single value and returns nothing.
 */
package callbacks;

public interface ValueConsumer {
  void accept(Object value);
}
