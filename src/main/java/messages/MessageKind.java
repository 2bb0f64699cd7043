/*
 * Holds the PARTNERS message kind as one shared instance.
 */
package messages;

public class MessageKind {
  public static final Object PARTNERS = new MessageKind();
}
