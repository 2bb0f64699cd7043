/*
 * A message constructed from two objects, keeping neither as a field.
 */
package messages;

public class Message {
  public Message(Object p0, Object p1) {}
}
