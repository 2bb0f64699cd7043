package protoutil;

import nav.routing.ExtendableMessage;
import nav.routing.Extension;

/** Reads extension values of messages. */
public final class ProtoExtensionReader {
  private ProtoExtensionReader() {}

  /** The message's value of the extension; null when it has none. */
  public static Object getOrNull(ExtendableMessage message, Extension extension) {
    return message.hasExtension(extension) ? message.getExtension(extension) : null;
  }
}
