/*
 * Marks a message that gives its content as ints through toBytes.
 */
package experiments;

public interface EncodableMessage {
  int[] toBytes();
}
