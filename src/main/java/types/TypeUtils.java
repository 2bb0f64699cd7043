package types;

import messaging.MessageType;

public class TypeUtils {
  /** The message type held in an untyped field; anything else gives none. */
  public static MessageType resolve(Object value) {
    return value instanceof MessageType ? (MessageType) value : null;
  }
}
