/*
 * One callback taking a value of any type and returning nothing.
 */
package consumers;

public interface ValueConsumer {
  void accept(Object value);
}
